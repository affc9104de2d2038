/*
 * Holds one level result in four mutable fields, each with a getter and a setter, so a caller can
 * fill it one part at a time.
 */
package com.jalvira.creditenquirymodule.bean;

/**
 * 分数所在等级：位置、名称、评语与晒分文案。
 */
public class CICreditScoreLevelData {

    /**
     * An int, so it reads 0 until setLevelPosition is called, while the three strings read null.
     */
    private int levelPosition;

    private String levelName;

    private String levelComment;

    private String shareComment;

    public int getLevelPosition() {
        return levelPosition;
    }

    public void setLevelPosition(int levelPosition) {
        this.levelPosition = levelPosition;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getLevelComment() {
        return levelComment;
    }

    public void setLevelComment(String levelComment) {
        this.levelComment = levelComment;
    }

    public String getShareComment() {
        return shareComment;
    }

    public void setShareComment(String shareComment) {
        this.shareComment = shareComment;
    }
}
