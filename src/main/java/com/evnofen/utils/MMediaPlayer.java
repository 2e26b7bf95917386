package com.evnofen.utils;

import android.media.MediaPlayer;

/** 全局的媒体播放器 (BaseApplication.mMediaPlayer) */
public class MMediaPlayer extends MediaPlayer {
}
