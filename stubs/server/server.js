// STAND-IN for the app's server, which is not part of this project: a small HTTP server (Node.js,
// no packages) that answers the methods the credit module and the sign-in stand-in call, computing
// each reply from the request and from data.json beside this file (loaded at start).
//
//   node stubs/server/server.js [port]        (default port 8090, listens on 127.0.0.1 only)
//
// POST /cq/<method> and /cq/token/<method>, form-encoded. Every reply is
// {"code":0,"msg":"ok","data":...}, or {"code":N,"msg":"..."} for a refusal. The account is the one
// whose token the request's "token" parameter gives; /cq/token/ methods, and the methods that need
// an account, answer code 401 "not signed in" without a known token.
//   login              phone -> {token, phone, nickName}, or code 1 "no such account"
//   scoreIndexTemplate templateCode 0..4 (+ token, city) -> the credit home page's data
//   indexArticle       pageNum, pageSize -> {newsList, pages, pageNum}
//   checkApplyStatus   -> {bcode} of the account
//   creditManage       -> the account's credit-management data
//   userInfo           -> the account's user details
//   unreadMsgCount     -> the account's unread message count, as a string
// GET /img/<name>.png answers a small generated PNG of one colour; data.json names its images as
// "/img/..." and the replies turn them into full addresses on this server.
'use strict';

const http = require('http');
const fs = require('fs');
const path = require('path');
const zlib = require('zlib');
const crypto = require('crypto');

const data = JSON.parse(fs.readFileSync(path.join(__dirname, 'data.json'), 'utf8'));
const port = Number(process.argv[2] || 8090);

const ok = (payload) => ({ code: 0, msg: 'ok', data: payload });
const fail = (code, msg) => ({ code, msg });
const NOT_SIGNED_IN = fail(401, 'not signed in');

const accountByToken = (token) => data.accounts.find((account) => token && account.token === token);
const accountByPhone = (phone) => data.accounts.find((account) => phone && account.phone === phone);
const toInt = (value, fallback) => {
  const n = parseInt(value, 10);
  return Number.isNaN(n) ? fallback : n;
};

// Each method: (params, account) -> reply. needsAccount: answers 401 without a signed-in account.
const methods = {
  login: {
    run(params) {
      const account = accountByPhone((params.phone || '').trim());
      if (!account) return fail(1, 'no such account');
      return ok({ token: account.token, phone: account.phone, nickName: account.nickName });
    },
  },

  scoreIndexTemplate: {
    run(params, account) {
      const code = params.templateCode || '0';
      const template = data.templates[code];
      if (!template) return fail(1, 'unknown templateCode ' + code);
      const city = params.city || data.defaultCity;
      const has = (section) => template.sections.includes(section);
      const bean = Object.assign({}, data.texts, {
        creditLevel: data.creditLevel,
        gjjUrl: data.gjjUrl,
        sbUrl: data.sbUrl,
        creditScores: account ? account.score : '',
        updateDate: account ? account.updateDate : '',
        zxStatus: account ? account.zxStatus : '',
        privilegeCount: account ? account.privilegeCount : '0',
        getXyk: account ? account.getXyk : '0',
      });
      for (const section of ['banners', 'mainentry', 'mainentry2', 'categoryList', 'topic']) {
        if (has(section)) bean[section] = data[section];
      }
      if (has('loans')) {
        const loans = data.loans
          .filter((loan) => !loan.cities || loan.cities.includes(city))
          .slice(0, template.loanCount)
          .map(({ cities, ...loan }) => loan);
        bean.loanRecommend = { allRedirectUrl: data.loanAllRedirectUrl, loanList: loans };
      }
      if (has('banks') || has('cards') || has('hotCard')) {
        const recommend = { allRedirectUrl: data.cardAllRedirectUrl };
        if (has('banks')) recommend.bankList = data.banks;
        if (has('cards')) recommend.cardList = data.cards.filter((card) => !card.hotType);
        if (has('hotCard')) recommend.hotCard = data.cards.find((card) => card.hotType);
        bean.creditCardRecommend = recommend;
      }
      return ok(bean);
    },
  },

  indexArticle: {
    run(params) {
      const pageSize = Math.max(1, toInt(params.pageSize, 10));
      const pageNum = Math.max(1, toInt(params.pageNum, 1));
      const pages = Math.ceil(data.articles.length / pageSize);
      const newsList = data.articles.slice((pageNum - 1) * pageSize, pageNum * pageSize);
      return ok({ newsList, pages, pageNum });
    },
  },

  checkApplyStatus: {
    needsAccount: true,
    run: (params, account) => ok({ bcode: account.bcode }),
  },

  creditManage: {
    needsAccount: true,
    run(params, account) {
      const creditManage = data.creditManage;
      const score = toInt(account.score, 0);
      const flag = (key) => (account.got[key] ? '1' : '0');
      return ok({
        scoreDesc: account.scoreDesc,
        creditScores: account.score,
        entrance: creditManage.entrance.map(({ key, ...entry }) => Object.assign(entry, { isGet: flag(key) })),
        recommendLoan: {
          reason: creditManage.loanReason,
          loans: creditManage.loans.filter((loan) => score >= loan.minScore).map(({ minScore, ...loan }) => loan),
        },
        recommendCard: {
          reason: creditManage.cardReason,
          cards: creditManage.cards.filter((card) => score >= card.minScore).map(({ minScore, ...card }) => card),
        },
        jsLoan: account.jsLoan,
        getGjj: flag('gjj'),
        getSb: flag('sb'),
        getZx: flag('zx'),
        getXyk: flag('xyk'),
        getXl: flag('xl'),
      });
    },
  },

  userInfo: {
    needsAccount: true,
    run: (params, account) => ok(Object.assign({ nickName: account.nickName, userPhone: account.phone }, account.user)),
  },

  unreadMsgCount: {
    needsAccount: true,
    run: (params, account) => ok(String(account.unreadCount)),
  },
};

// Turns every "/img/..." string of a reply into a full address on this server.
function withImageAddresses(value, origin) {
  if (typeof value === 'string') return value.startsWith('/img/') ? origin + value : value;
  if (Array.isArray(value)) return value.map((item) => withImageAddresses(item, origin));
  if (value && typeof value === 'object') {
    const out = {};
    for (const [key, item] of Object.entries(value)) out[key] = withImageAddresses(item, origin);
    return out;
  }
  return value;
}

// ---- a small PNG of one colour, the colour chosen by a hash of the image's whole name: each channel
// one of three light levels, so that two different colours differ by 64 or more; the near-white one,
// which would hardly show on the white page, is made light yellow ----
const CRC_TABLE = Array.from({ length: 256 }, (_, n) => {
  let c = n;
  for (let k = 0; k < 8; k++) c = c & 1 ? 0xedb88320 ^ (c >>> 1) : c >>> 1;
  return c >>> 0;
});
function crc32(buf) {
  let c = 0xffffffff;
  for (const byte of buf) c = CRC_TABLE[(c ^ byte) & 0xff] ^ (c >>> 8);
  return (c ^ 0xffffffff) >>> 0;
}
function chunk(type, body) {
  const head = Buffer.alloc(4);
  head.writeUInt32BE(body.length);
  const typed = Buffer.concat([Buffer.from(type, 'ascii'), body]);
  const crc = Buffer.alloc(4);
  crc.writeUInt32BE(crc32(typed));
  return Buffer.concat([head, typed, crc]);
}
function png(name, width = 64, height = 64) {
  const hash = crypto.createHash('sha3-256').update(name).digest().readUInt32BE(0);
  const rgb = [1, 3, 9].map((step) => 0x60 + 0x40 * (Math.floor(hash / step) % 3));
  if (rgb.every((level) => level === 0xe0)) rgb[2] = 0x60;
  const ihdr = Buffer.alloc(13);
  ihdr.writeUInt32BE(width, 0);
  ihdr.writeUInt32BE(height, 4);
  ihdr[8] = 8; // bit depth
  ihdr[9] = 2; // colour type: RGB
  const row = Buffer.alloc(1 + width * 3); // filter byte 0, then the pixels
  for (let x = 0; x < width; x++) row.set(rgb, 1 + x * 3);
  const pixels = Buffer.concat(Array.from({ length: height }, () => row));
  return Buffer.concat([
    Buffer.from([0x89, 0x50, 0x4e, 0x47, 0x0d, 0x0a, 0x1a, 0x0a]),
    chunk('IHDR', ihdr),
    chunk('IDAT', zlib.deflateSync(pixels)),
    chunk('IEND', Buffer.alloc(0)),
  ]);
}

// ---- HTTP ----
function sendJson(res, status, reply) {
  const body = JSON.stringify(reply);
  res.writeHead(status, { 'Content-Type': 'application/json; charset=utf-8', 'Content-Length': Buffer.byteLength(body) });
  res.end(body);
}

const server = http.createServer((req, res) => {
  const url = new URL(req.url, 'http://' + (req.headers.host || '127.0.0.1:' + port));
  const image = url.pathname.match(/^\/img\/([\w.-]+)\.png$/);
  if (req.method === 'GET' && image) {
    const body = png(image[1]);
    res.writeHead(200, { 'Content-Type': 'image/png', 'Content-Length': body.length });
    res.end(body);
    return;
  }
  const route = url.pathname.match(/^\/cq\/(token\/)?(\w+)$/);
  if (!route) {
    sendJson(res, 404, fail(404, 'no such path'));
    return;
  }
  if (req.method !== 'POST') {
    sendJson(res, 405, fail(405, 'POST only'));
    return;
  }
  const chunks = [];
  req.on('data', (c) => chunks.push(c));
  req.on('end', () => {
    const params = Object.fromEntries(new URLSearchParams(Buffer.concat(chunks).toString('utf8')));
    const method = methods[route[2]];
    const account = accountByToken(params.token);
    let reply;
    if (!method) {
      reply = fail(404, 'no such method ' + route[2]);
    } else if ((route[1] || method.needsAccount) && !account) {
      reply = NOT_SIGNED_IN;
    } else {
      try {
        reply = method.run(params, account);
      } catch (e) {
        console.error(e);
        sendJson(res, 500, fail(500, 'server stand-in failed: ' + e.message));
        return;
      }
    }
    console.log(`${req.method} ${url.pathname} ${JSON.stringify(params)} -> code ${reply.code}`);
    sendJson(res, 200, withImageAddresses(reply, url.origin));
  });
});

server.listen(port, '127.0.0.1', () => {
  console.log(`server stand-in listening on http://127.0.0.1:${port}`);
});
