/*
 * Binds an XML simple type derived from EntranceIdType through XmlBeans. Its Factory offers
 * newValue, which builds a value straight from a Java object via the schema type. It also offers
 * newInstance and parse methods that hand each source and the static `type` to the context type
 * loader and cast the result to this interface. The `type` field is resolved once, at interface
 * initialization, from a type system looked up by name through this interface's class loader, so
 * every factory call sees it. Unlike the document types, this interface declares no accessors of
 * its own.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML StopPlaceEntranceIdType.
 *
 * This is a type derived from
 * com.galtador.stif.netex.EntranceIdType.
 */
public interface StopPlaceEntranceIdType extends EntranceIdType {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Asks the schema type itself to turn obj into a value of this type, bypassing the context
		 * loader; SchemaType.newValue produces an immutable value, and the cast narrows it to this
		 * interface.
		 */
		public static StopPlaceEntranceIdType newValue(final Object obj) {
			return (StopPlaceEntranceIdType) StopPlaceEntranceIdType.type.newValue(obj);
		}

		/**
		 * Creates an empty instance of this type through the context loader; null options mean
		 * defaults.
		 */
		public static StopPlaceEntranceIdType newInstance() {
			return (StopPlaceEntranceIdType) XmlBeans.getContextTypeLoader().newInstance(
					StopPlaceEntranceIdType.type, null);
		}

		public static StopPlaceEntranceIdType newInstance(final XmlOptions options) {
			return (StopPlaceEntranceIdType) XmlBeans.getContextTypeLoader().newInstance(
					StopPlaceEntranceIdType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static StopPlaceEntranceIdType parse(final String xmlAsString) throws XmlException {
			// Parses the text as XML holding a value of this type; malformed input surfaces as
			// XmlException.
			return (StopPlaceEntranceIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					StopPlaceEntranceIdType.type, null);
		}

		/**
		 * Passes the caller's XmlOptions through instead of null; the remaining two-argument
		 * overloads follow the same pattern.
		 */
		public static StopPlaceEntranceIdType parse(final String xmlAsString,
				final XmlOptions options) throws XmlException {
			return (StopPlaceEntranceIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					StopPlaceEntranceIdType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static StopPlaceEntranceIdType parse(final File file) throws XmlException,
				IOException {
			// Reads from the file system, so failures opening or reading the file come back as
			// IOException.
			return (StopPlaceEntranceIdType) XmlBeans.getContextTypeLoader().parse(file,
					StopPlaceEntranceIdType.type, null);
		}

		public static StopPlaceEntranceIdType parse(final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (StopPlaceEntranceIdType) XmlBeans.getContextTypeLoader().parse(file,
					StopPlaceEntranceIdType.type, options);
		}

		/**
		 * Reads from the URL, with access failures reported as IOException.
		 */
		public static StopPlaceEntranceIdType parse(final URL u) throws XmlException, IOException {
			return (StopPlaceEntranceIdType) XmlBeans.getContextTypeLoader().parse(u,
					StopPlaceEntranceIdType.type, null);
		}

		public static StopPlaceEntranceIdType parse(final URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (StopPlaceEntranceIdType) XmlBeans.getContextTypeLoader().parse(u,
					StopPlaceEntranceIdType.type, options);
		}

		/**
		 * Takes bytes, leaving encoding detection to the parser; the Reader overloads take
		 * characters instead.
		 */
		public static StopPlaceEntranceIdType parse(final InputStream is) throws XmlException,
				IOException {
			return (StopPlaceEntranceIdType) XmlBeans.getContextTypeLoader().parse(is,
					StopPlaceEntranceIdType.type, null);
		}

		public static StopPlaceEntranceIdType parse(final InputStream is,
				final XmlOptions options) throws XmlException, IOException {
			return (StopPlaceEntranceIdType) XmlBeans.getContextTypeLoader().parse(is,
					StopPlaceEntranceIdType.type, options);
		}

		public static StopPlaceEntranceIdType parse(final Reader r) throws XmlException,
				IOException {
			return (StopPlaceEntranceIdType) XmlBeans.getContextTypeLoader().parse(r,
					StopPlaceEntranceIdType.type, null);
		}

		public static StopPlaceEntranceIdType parse(final Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (StopPlaceEntranceIdType) XmlBeans.getContextTypeLoader().parse(r,
					StopPlaceEntranceIdType.type, options);
		}

		/**
		 * Reads from a javax.xml.stream reader and declares only XmlException.
		 */
		public static StopPlaceEntranceIdType parse(final XMLStreamReader sr)
				throws XmlException {
			return (StopPlaceEntranceIdType) XmlBeans.getContextTypeLoader().parse(sr,
					StopPlaceEntranceIdType.type, null);
		}

		public static StopPlaceEntranceIdType parse(final XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (StopPlaceEntranceIdType) XmlBeans.getContextTypeLoader().parse(sr,
					StopPlaceEntranceIdType.type, options);
		}

		/**
		 * Parses from a DOM Node already in memory rather than from text.
		 */
		public static StopPlaceEntranceIdType parse(final Node node) throws XmlException {
			return (StopPlaceEntranceIdType) XmlBeans.getContextTypeLoader().parse(node,
					StopPlaceEntranceIdType.type, null);
		}

		public static StopPlaceEntranceIdType parse(final Node node, final XmlOptions options)
				throws XmlException {
			return (StopPlaceEntranceIdType) XmlBeans.getContextTypeLoader().parse(node,
					StopPlaceEntranceIdType.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException for stream failures.
		 */
		public static StopPlaceEntranceIdType parse(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (StopPlaceEntranceIdType) XmlBeans.getContextTypeLoader().parse(xis,
					StopPlaceEntranceIdType.type, null);
		}

		public static StopPlaceEntranceIdType parse(final XMLInputStream xis,
				final XmlOptions options) throws XmlException, XMLStreamException {
			return (StopPlaceEntranceIdType) XmlBeans.getContextTypeLoader().parse(xis,
					StopPlaceEntranceIdType.type, options);
		}

		/**
		 * Returns a wrapper around xis that validates its events against this type as they are
		 * read, rather than a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					StopPlaceEntranceIdType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
				final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					StopPlaceEntranceIdType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved under its own handle from the same named type system the document types use, once
	 * when the interface is initialized; every Factory method, newValue included, reads it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			StopPlaceEntranceIdType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
			"stopplaceentranceidtypee62ftype");
}
