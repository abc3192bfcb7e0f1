package com.bellevia.ninjago.util;

@SuppressWarnings("unused")
public interface IHasModel {
    void registerModels();
}
