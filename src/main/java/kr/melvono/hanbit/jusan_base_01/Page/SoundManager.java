package kr.melvono.hanbit.jusan_base_01.Page;

import java.util.HashMap;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

/**
 * 효과음 매니저: raw 리소스를 키 번호로 SoundPool 에 올려두고 키 번호로 재생합니다.
 */
public class SoundManager {
	private SoundPool mSoundPool;
	private HashMap<Integer, Integer> mSoundPoolMap;
	private AudioManager mAudioManager;
	private Context mContext;

	public void initSounds(Context theContext) {
		mContext = theContext;
		mSoundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		mSoundPoolMap = new HashMap<Integer, Integer>();
		mAudioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
	}

	/** index 번호로 raw 리소스 SoundID 를 불러옵니다. */
	public void addSound(int index, int SoundID) {
		mSoundPoolMap.put(index, mSoundPool.load(mContext, SoundID, 1));
	}

	/** 미디어 볼륨에 맞추어 한 번 재생합니다. 올리지 않은 번호는 건너뜁니다. */
	public void playSound(int index) {
		Integer sound = mSoundPoolMap.get(index);
		if (sound == null) return;
		float streamVolume = (float) mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
				/ mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		mSoundPool.play(sound, streamVolume, streamVolume, 1, 0, 1f);
	}

	/** 책장 넘기는 소리: 볼륨과 상관없이 크게 재생합니다. */
	public void playSound_page(int index) {
		Integer sound = mSoundPoolMap.get(index);
		if (sound == null) return;
		mSoundPool.play(sound, 1f, 1f, 1, 0, 1f);
	}
}
