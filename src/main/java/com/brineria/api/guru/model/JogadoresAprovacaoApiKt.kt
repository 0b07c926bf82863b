package com.brineria.api.guru.model
