/*
 * Declares the XMLBeans binding for the MeetingRestrictionRefStructure complex type. It adds no
 * element accessors, so all of its content comes from InfrastructureLinkRestrictionRefStructure.
 * Its Factory lets callers create or parse the structure as a standalone object, outside any
 * MeetingRestrictionRefDocument. Each newInstance and parse method passes the static type field to
 * the context type loader and casts the returned object to this interface. An overload without
 * XmlOptions forwards null in place of options.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MeetingRestrictionRefStructure.
 *
 * This is a complex type.
 */
public interface MeetingRestrictionRefStructure extends InfrastructureLinkRestrictionRefStructure {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of the structure that is not attached to any document. The
		 * document's setMeetingRestrictionRef can then place it as the root element.
		 */
		public static MeetingRestrictionRefStructure newInstance() {
			return (MeetingRestrictionRefStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Forwards the caller's options to the loader; otherwise it behaves like the no-argument
		 * newInstance.
		 */
		public static MeetingRestrictionRefStructure newInstance(final XmlOptions options) {
			return (MeetingRestrictionRefStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static MeetingRestrictionRefStructure parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The whole string is parsed as XML and typed as this structure. XmlException signals
			// unparsable text, and a result of another type would make the cast throw
			// ClassCastException.
			return (MeetingRestrictionRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static MeetingRestrictionRefStructure parse(final java.lang.String xmlAsString, final XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			// Passing null options here gives the same result as the single-argument overload
			// above.
			return (MeetingRestrictionRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MeetingRestrictionRefStructure parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads the file from disk. I/O problems and parse problems are reported
			// separately, as IOException and XmlException.
			return (MeetingRestrictionRefStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static MeetingRestrictionRefStructure parse(final java.io.File file, final XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MeetingRestrictionRefStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static MeetingRestrictionRefStructure parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Retrieves the content at the URL and then parses it as this structure.
			return (MeetingRestrictionRefStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static MeetingRestrictionRefStructure parse(final java.net.URL u, final XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MeetingRestrictionRefStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static MeetingRestrictionRefStructure parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes, leaving the parser to decide how characters are decoded.
			return (MeetingRestrictionRefStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static MeetingRestrictionRefStructure parse(final java.io.InputStream is, final XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MeetingRestrictionRefStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static MeetingRestrictionRefStructure parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters that are already decoded, so no byte decoding happens at this
			// level.
			return (MeetingRestrictionRefStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static MeetingRestrictionRefStructure parse(final java.io.Reader r, final XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MeetingRestrictionRefStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static MeetingRestrictionRefStructure parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Accepts a StAX XMLStreamReader and declares only XmlException, not IOException.
			return (MeetingRestrictionRefStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static MeetingRestrictionRefStructure parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (MeetingRestrictionRefStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static MeetingRestrictionRefStructure parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Converts an existing DOM node into this structure without serializing it to text
			// first.
			return (MeetingRestrictionRefStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static MeetingRestrictionRefStructure parse(final org.w3c.dom.Node node, final XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (MeetingRestrictionRefStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static MeetingRestrictionRefStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from XMLBeans' XMLInputStream, which can also fail with XMLStreamException.
			return (MeetingRestrictionRefStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static MeetingRestrictionRefStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MeetingRestrictionRefStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so that its events are checked against this structure's
			// schema type as they are read. The result is a stream, not a typed object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Keeps Factory from being instantiated; all of its members are static.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Every Factory call reads this handle. Its resolution depends on the named type system being
	 * loadable through this interface's class loader when the interface is first initialized.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeetingRestrictionRefStructure.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("meetingrestrictionrefstructurecce2type");

}
