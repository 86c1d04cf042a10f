/*
 * Declares the XMLBeans binding for a document whose root element is MeetingRestrictionRef, which
 * holds a MeetingRestrictionRefStructure. Each newInstance and parse method in Factory hands the
 * static type field to the thread's context type loader from XmlBeans.getContextTypeLoader(). That
 * loader creates or parses an object of this schema type, and the method casts the result to this
 * interface. Overloads without XmlOptions pass null, so a caller who needs other creation or parse
 * settings must use the options variant. Once a document exists, its root element is read with
 * getMeetingRestrictionRef, replaced with setMeetingRestrictionRef, or created empty with
 * addNewMeetingRestrictionRef.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 *
 * This is a complex type.
 */
public interface MeetingRestrictionRefDocument extends InfrastructureLinkRestrictionRefDocument {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type with no input parsed; the root element is added
		 * afterwards through the setter or addNewMeetingRestrictionRef.
		 */
		public static MeetingRestrictionRefDocument newInstance() {
			return (MeetingRestrictionRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument version, except that the caller's options reach the loader in
		 * place of null.
		 */
		public static MeetingRestrictionRefDocument newInstance(final XmlOptions options) {
			return (MeetingRestrictionRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static MeetingRestrictionRefDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string is parsed as XML text and is not treated as a file name or path.
			// Malformed input raises XmlException. The cast works only if the loader returns an
			// object of this type; otherwise it raises ClassCastException.
			return (MeetingRestrictionRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static MeetingRestrictionRefDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (MeetingRestrictionRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MeetingRestrictionRefDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the file. IOException covers failures while reading, and
			// XmlException covers content that cannot be parsed.
			return (MeetingRestrictionRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static MeetingRestrictionRefDocument parse(final java.io.File file, final XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MeetingRestrictionRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static MeetingRestrictionRefDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The content is fetched from the URL before it is parsed, so network or access
			// failures surface as IOException.
			return (MeetingRestrictionRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static MeetingRestrictionRefDocument parse(final java.net.URL u, final XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MeetingRestrictionRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static MeetingRestrictionRefDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes and leaves character decoding to the parser, whereas the Reader
			// overload receives characters that are already decoded.
			return (MeetingRestrictionRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static MeetingRestrictionRefDocument parse(final java.io.InputStream is, final XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MeetingRestrictionRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static MeetingRestrictionRefDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Use this overload when the text is already decoded into characters, for example when
			// it arrives as a String-backed reader.
			return (MeetingRestrictionRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static MeetingRestrictionRefDocument parse(final java.io.Reader r, final XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MeetingRestrictionRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static MeetingRestrictionRefDocument parse(final javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader. Unlike the stream, file and URL overloads, it declares
			// only XmlException.
			return (MeetingRestrictionRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static MeetingRestrictionRefDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (MeetingRestrictionRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static MeetingRestrictionRefDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of from text, so nothing is
			// read from a file or stream.
			return (MeetingRestrictionRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static MeetingRestrictionRefDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (MeetingRestrictionRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static MeetingRestrictionRefDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from XMLBeans' own XMLInputStream type, which adds XMLStreamException to the
			// declared failures.
			return (MeetingRestrictionRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static MeetingRestrictionRefDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MeetingRestrictionRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not build a document. It returns a stream whose events are validated against
			// this type while the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * With this private constructor, Factory is only a holder for static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is initialized, through this interface's own class loader.
	 * The Factory methods instead create and parse through the context type loader, so both
	 * loaders must see the same compiled schema type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeetingRestrictionRefDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("meetingrestrictionref55d1doctype");

	/**
	 * Gets the "MeetingRestrictionRef" element.
	 */
	MeetingRestrictionRefStructure getMeetingRestrictionRef();

	/**
	 * Sets the "MeetingRestrictionRef" element.
	 */
	void setMeetingRestrictionRef(MeetingRestrictionRefStructure meetingRestrictionRef);

	/**
	 * Appends and returns a new empty "MeetingRestrictionRef" element.
	 */
	MeetingRestrictionRefStructure addNewMeetingRestrictionRef();
}
