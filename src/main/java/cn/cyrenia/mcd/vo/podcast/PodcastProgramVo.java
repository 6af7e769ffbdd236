/*
 * Bean for a podcast program: an id, plus nextDuration counted in seconds rather than the
 * milliseconds that MusicHistoryVo uses.
 */
package cn.cyrenia.mcd.vo.podcast;

public class PodcastProgramVo {
	/**
	 * The timer test compares this id with HQCHApplication.timerCloseProgramId to decide whether
	 * nextDuration is added.
	 */
	private String programId;
	/** 秒 */
	private int nextDuration;

	public String getProgramId() {
		return programId;
	}

	public void setProgramId(String programId) {
		this.programId = programId;
	}

	public int getNextDuration() {
		return nextDuration;
	}

	public void setNextDuration(int nextDuration) {
		this.nextDuration = nextDuration;
	}
}
