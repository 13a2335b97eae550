package com.tordavex.lib.mail;

/*
   ** Content type of an e-mail body */
public enum EmailBodyType {
	/**
	 * Lowercase names make name() and valueOf() use exactly "html" and "text".
	 */
	html, text 
}
