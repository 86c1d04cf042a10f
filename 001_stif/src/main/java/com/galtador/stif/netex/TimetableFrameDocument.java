/*
 * Wraps a single TimetableFrame element in a document-level XmlBeans type that extends
 * CommonFrameDocument. The outer Factory creates or parses whole documents by handing the document
 * type handle to the context type loader. The accessors read, replace or create the one
 * TimetableFrame child. The nested TimetableFrame type extends TimetableVersionFrameStructure and
 * has its own type handle, and its Factory can only create empty instances. Both handles are
 * looked up in the same named type system through the interface's class loader.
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
 * As a subtype of CommonFrameDocument, an instance can be passed wherever that type is accepted.
 */
public interface TimetableFrameDocument extends CommonFrameDocument {
	/**
	 * Unlike the nested frame's Factory, this one offers the full set of parse overloads alongside
	 * newInstance. Each of them delegates to the context type loader with the document type
	 * handle.
	 */
	public static final class Factory {
		/**
		 * Produces a document that has no TimetableFrame child yet. Add one with
		 * addNewTimetableFrame or setTimetableFrame.
		 */
		public static TimetableFrameDocument newInstance() {
			return (TimetableFrameDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static TimetableFrameDocument newInstance(final XmlOptions options) {
			return (TimetableFrameDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses text against the document type. Passing null options uses the loader's defaults,
		 * and any parse failure surfaces as XmlException.
		 */
		public static TimetableFrameDocument parse(final String xmlAsString) throws XmlException {
			return (TimetableFrameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static TimetableFrameDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (TimetableFrameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File input also declares IOException because the loader reads the file itself. The URL,
		 * InputStream and Reader overloads that follow declare it for the same reason.
		 */
		public static TimetableFrameDocument parse(final File file) throws XmlException, IOException {
			return (TimetableFrameDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static TimetableFrameDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (TimetableFrameDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static TimetableFrameDocument parse(final URL u) throws XmlException, IOException {
			return (TimetableFrameDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static TimetableFrameDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (TimetableFrameDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static TimetableFrameDocument parse(final InputStream is) throws XmlException, IOException {
			return (TimetableFrameDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static TimetableFrameDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (TimetableFrameDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static TimetableFrameDocument parse(final Reader r) throws XmlException, IOException {
			return (TimetableFrameDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static TimetableFrameDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (TimetableFrameDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static TimetableFrameDocument parse(final XMLStreamReader sr) throws XmlException {
			return (TimetableFrameDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static TimetableFrameDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (TimetableFrameDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static TimetableFrameDocument parse(final Node node) throws XmlException {
			return (TimetableFrameDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static TimetableFrameDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (TimetableFrameDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * These overloads can also throw XMLStreamException from the XmlBeans stream package, not
		 * the javax.xml.stream class of the same name.
		 */
		public static TimetableFrameDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TimetableFrameDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static TimetableFrameDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (TimetableFrameDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against the document type as they are
		 * read, instead of a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance
	}

	/**
	 * The document type handle, resolved when the interface is first initialized. The outer
	 * Factory's methods read this field, whereas the nested Factory's unqualified type refers to
	 * TimetableFrame's own handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimetableFrameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timetableframe652ddoctype");

	/**
	 * Gets the "TimetableFrame" element
	 */
	TimetableFrame getTimetableFrame();

	/**
	 * Sets the "TimetableFrame" element
	 */
	void setTimetableFrame(TimetableFrame timetableFrame);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "TimetableFrame" element
	 */
	TimetableFrame addNewTimetableFrame();

	/**
	 * An XML TimetableFrame(@http://www.netex.org.uk/netex).
	 *
	 * This is a complex type.
	 */
	public interface TimetableFrame extends TimetableVersionFrameStructure {
		/**
		 * Offers only newInstance and no parse methods. A frame read from XML therefore has to
		 * come through the enclosing document's parse followed by getTimetableFrame.
		 */
		public static final class Factory {
			/**
			 * Builds an unattached empty frame, which can then be placed into a document through
			 * setTimetableFrame.
			 */
			public static TimetableFrame newInstance() {
				return (TimetableFrame) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static TimetableFrame newInstance(final XmlOptions options) {
				return (TimetableFrame) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { } // No instance
		}

		/**
		 * A separate handle for the element's own content type. Inside this nested interface the
		 * unqualified name type resolves to this field rather than the outer document's, so the
		 * nested Factory builds frames, not documents.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimetableFrame.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timetableframef4a5elemtype");
	}
}
