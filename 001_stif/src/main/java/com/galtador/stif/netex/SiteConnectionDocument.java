/*
 * Binds an XML document that wraps one SiteConnection element, using Apache XmlBeans. The outer
 * interface reads and writes that element, the nested SiteConnection interface types the element
 * itself, and each has a Factory. Both SchemaType constants are resolved from the same compiled
 * type system when each interface is first initialised, and each factory method hands its
 * interface's type to the context type loader. The element's Factory has only newInstance forms,
 * so a SiteConnection is usually reached by parsing the whole document and calling
 * getSiteConnection, or built by calling addNewSiteConnection on a new document.
 */
package com.galtador.stif.netex;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SiteConnection element.
 *
 * This is a complex type.
 */
public interface SiteConnectionDocument extends TransferDocument {
	/**
	 * The type is looked up once, through this interface's own class loader, so the compiled
	 * schema resources must be on that loader's classpath; if the lookup fails, the interface
	 * cannot be initialised and no factory method can run.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SiteConnectionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("siteconnection8426doctype");

	/**
	 * Gets the "SiteConnection" element.
	 *
	 * @return the "SiteConnection" element
	 */
	SiteConnection getSiteConnection();

	/**
	 * Sets the "SiteConnection" element.
	 *
	 * @param siteConnection
	 *            the new site connection value
	 */
	void setSiteConnection(SiteConnection siteConnection);

	/**
	 * Appends and returns a new empty "SiteConnection" element.
	 *
	 * @return the site connection
	 */
	SiteConnection addNewSiteConnection();

	/**
	 * An XML SiteConnection.
	 *
	 * This is a complex type.
	 */
	public interface SiteConnection extends SiteConnectionVersionStructure {
		/**
		 * The element type is resolved from the same type system as the document type, but through
		 * a different handle. The document type describes the wrapper, and this type describes the
		 * element inside it.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SiteConnection.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("siteconnectiona5c5elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		final class Factory {
			/**
			 * The new element has no parent document. To put it into a document, pass it to
			 * setSiteConnection, or call addNewSiteConnection on the document instead.
			 */
			public static SiteConnection newInstance() {
				return (SiteConnection) XmlBeans.getContextTypeLoader().newInstance(SiteConnection.type, null);
			}

			/**
			 * Same as the no-argument form, but the given options control how the instance is
			 * created; null here gives the same result as the no-argument form.
			 */
			public static SiteConnection newInstance(XmlOptions options) {
				return (SiteConnection) XmlBeans.getContextTypeLoader().newInstance(SiteConnection.type, options);
			}

			/**
			 * A private constructor keeps this holder of static methods from being instantiated.
			 */
			private Factory() {} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty document. Call addNewSiteConnection on it to get an element that is
		 * already attached, which can then be filled in.
		 */
		public static SiteConnectionDocument newInstance() {
			return (SiteConnectionDocument) XmlBeans.getContextTypeLoader().newInstance(SiteConnectionDocument.type, null);
		}

		/**
		 * The options go straight to the type loader, so any creation settings they hold apply to
		 * the new document.
		 */
		public static SiteConnectionDocument newInstance(XmlOptions options) {
			return (SiteConnectionDocument) XmlBeans.getContextTypeLoader().newInstance(SiteConnectionDocument.type,
					options);
		}

		/* Argument Used for Complex Types */
		public static SiteConnectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Passing the document type makes the loader build the result as a
			// SiteConnectionDocument, which is what the cast relies on; malformed XML is reported
			// as XmlException.
			return (SiteConnectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SiteConnectionDocument.type, null);
		}

		public static SiteConnectionDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SiteConnectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SiteConnectionDocument.type, options);
		}

		/**
		 * Reads and parses the whole file. Read failures surface as IOException, and XML errors
		 * surface as XmlException.
		 */
		public static SiteConnectionDocument parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SiteConnectionDocument) XmlBeans.getContextTypeLoader().parse(file, SiteConnectionDocument.type, null);
		}

		public static SiteConnectionDocument parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SiteConnectionDocument) XmlBeans.getContextTypeLoader().parse(file, SiteConnectionDocument.type,
					options);
		}

		/**
		 * The content is read from the URL's stream, so network or access errors appear as
		 * IOException.
		 */
		public static SiteConnectionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SiteConnectionDocument) XmlBeans.getContextTypeLoader().parse(u, SiteConnectionDocument.type, null);
		}

		public static SiteConnectionDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SiteConnectionDocument) XmlBeans.getContextTypeLoader().parse(u, SiteConnectionDocument.type, options);
		}

		/**
		 * The stream is consumed by the parse; the caller keeps ownership of it and must close it.
		 */
		public static SiteConnectionDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SiteConnectionDocument) XmlBeans.getContextTypeLoader().parse(is, SiteConnectionDocument.type, null);
		}

		public static SiteConnectionDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SiteConnectionDocument) XmlBeans.getContextTypeLoader().parse(is, SiteConnectionDocument.type,
					options);
		}

		/**
		 * Character input skips byte decoding, so the reader's own charset decides how the text is
		 * read.
		 */
		public static SiteConnectionDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SiteConnectionDocument) XmlBeans.getContextTypeLoader().parse(r, SiteConnectionDocument.type, null);
		}

		public static SiteConnectionDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SiteConnectionDocument) XmlBeans.getContextTypeLoader().parse(r, SiteConnectionDocument.type,
					options);
		}

		/**
		 * Parsing starts from the StAX reader's current position and consumes events from there.
		 */
		public static SiteConnectionDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (SiteConnectionDocument) XmlBeans.getContextTypeLoader().parse(sr, SiteConnectionDocument.type, null);
		}

		public static SiteConnectionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SiteConnectionDocument) XmlBeans.getContextTypeLoader().parse(sr, SiteConnectionDocument.type,
					options);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static SiteConnectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (SiteConnectionDocument) XmlBeans.getContextTypeLoader().parse(node, SiteConnectionDocument.type,
					null);
		}

		public static SiteConnectionDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SiteConnectionDocument) XmlBeans.getContextTypeLoader().parse(node, SiteConnectionDocument.type,
					options);
		}

		/**
		 * The XMLInputStream forms can also throw XMLStreamException if reading the stream fails.
		 */
		public static SiteConnectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SiteConnectionDocument) XmlBeans.getContextTypeLoader().parse(xis, SiteConnectionDocument.type,
					null);
		}

		public static SiteConnectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SiteConnectionDocument) XmlBeans.getContextTypeLoader().parse(xis, SiteConnectionDocument.type,
					options);
		}

		/**
		 * Wraps the input stream so that its events are validated against the document type while
		 * they are read, instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SiteConnectionDocument.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SiteConnectionDocument.type,
					options);
		}

		/**
		 * Private, as in the element factory, so that only the static methods are used.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
