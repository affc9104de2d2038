package com.jalvira.creditenquirymodule.bean;

import java.io.Serializable;

/**
 * 信用评级：分数界限与等级名称，均以逗号分隔，如 "350,550,600" 与 "较差,中等"。
 */
public class CICreditXybLevelBean implements Serializable {

    /**
     * 分数界限
     */
    private String level;

    /**
     * 等级名称
     */
    private String levelName;

    public CICreditXybLevelBean(String level, String levelName) {
        this.level = level;
        this.levelName = levelName;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    /**
     * levelName split on ","; null when levelName is null.
     */
    public String[] getLevelNames() {
        return levelName == null ? null : levelName.split(",");
    }

    /**
     * level split on "," and parsed; null when level is null. A part that is not a number throws
     * NumberFormatException.
     */
    public int[] getLevels() {
        if (level == null) {
            return null;
        }
        String[] parts = level.split(",");
        int[] levels = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            levels[i] = Integer.parseInt(parts[i]);
        }
        return levels;
    }
}
