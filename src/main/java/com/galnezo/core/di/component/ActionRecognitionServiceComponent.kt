/*
 * Component contract whose inject call fills an ActionRecognitionService's injected fields.
 */
package com.galnezo.core.di.component

import com.galnezo.core.journeyTracking.actionRecognition.service.ActionRecognitionService

interface ActionRecognitionServiceComponent : BaseComponent<ActionRecognitionService>
