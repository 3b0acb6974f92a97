/*
 * A serializable class with no properties, so it encodes as an empty JSON object.
 */
package com.welvotor.reman.logic.network.model

import kotlinx.serialization.Serializable

@Serializable
class DiskEdges
