package cn.galritra.weld.network

/**
 * Always fetches only page 1 with 20 items, so crafts past the twentieth are not returned.
 */
suspend fun DeviceHttpRepository.getCraftsApiResponse() = service.getCrafts(1, 20)
