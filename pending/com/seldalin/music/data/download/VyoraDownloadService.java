package com.seldalin.music.data.download;

import unnamed.ActionRunner;
import unnamed.BaseDownloadService;
import unnamed.LazyValue;

public final class VyoraDownloadService extends BaseDownloadService {
    public static final int stability = 0;
    /**
     * The controller is built on first access, not when the service is constructed.
     */
    public final LazyValue downloadController = new LazyValue(new ActionRunner(this, (byte) 7));
}
