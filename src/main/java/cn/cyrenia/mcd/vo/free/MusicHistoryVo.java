/*
 * Bean that pairs a podcast program with a playback position and a total length, both in
 * milliseconds; the timer test places one in HQCHApplication.musicHistoryVo to drive the
 * remaining-time calculation.
 */
package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.podcast.PodcastProgramVo;

public class MusicHistoryVo {
	/**
	 * May be null, and the timer test expects 0 seconds left in that case.
	 */
	private PodcastProgramVo programVo;
	/** 毫秒 */
	private int maxProgress;
	/** 毫秒 */
	private int progress;

	public PodcastProgramVo getProgramVo() {
		return programVo;
	}

	public void setProgramVo(PodcastProgramVo programVo) {
		this.programVo = programVo;
	}

	public int getMaxProgress() {
		return maxProgress;
	}

	public void setMaxProgress(int maxProgress) {
		this.maxProgress = maxProgress;
	}

	public int getProgress() {
		return progress;
	}

	public void setProgress(int progress) {
		this.progress = progress;
	}
}
