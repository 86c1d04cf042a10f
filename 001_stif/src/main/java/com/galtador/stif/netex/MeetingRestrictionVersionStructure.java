/*
 * Declares the XMLBeans binding for the MeetingRestrictionVersionStructure complex type. On top of
 * what InfrastructureLinkRestrictionVersionStructure provides, it adds two vehicle-type
 * references, forVehicleTypeRef and againstVehicleTypeRef. Each reference has get, isSet, set,
 * addNew and unset accessors, so a caller can test whether the element is present, replace it,
 * create it empty in place, or remove it. Factory creates and parses instances by passing the
 * static type field to the context type loader and casting the result to this interface, with null
 * options in the overloads that take none.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MeetingRestrictionVersionStructure.
 *
 * This is a complex type.
 */
public interface MeetingRestrictionVersionStructure extends InfrastructureLinkRestrictionVersionStructure {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance. Neither vehicle-type reference is present until set or addNew
		 * is called for it, and isSetForVehicleTypeRef and isSetAgainstVehicleTypeRef tell whether
		 * that has happened.
		 */
		public static MeetingRestrictionVersionStructure newInstance() {
			return (MeetingRestrictionVersionStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Uses the caller's options for creation in place of the default null.
		 */
		public static MeetingRestrictionVersionStructure newInstance(final XmlOptions options) {
			return (MeetingRestrictionVersionStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static MeetingRestrictionVersionStructure parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML text of this type. A parse failure raises XmlException, and
			// a result of another type would cause ClassCastException at the cast.
			return (MeetingRestrictionVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static MeetingRestrictionVersionStructure parse(final java.lang.String xmlAsString, final XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			// Passes the caller's options through so that they control how the text is parsed.
			return (MeetingRestrictionVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MeetingRestrictionVersionStructure parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads the file directly. Read errors and content errors are reported as
			// separate exception types.
			return (MeetingRestrictionVersionStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static MeetingRestrictionVersionStructure parse(final java.io.File file, final XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MeetingRestrictionVersionStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static MeetingRestrictionVersionStructure parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the content from the URL and then parses it into this structure.
			return (MeetingRestrictionVersionStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static MeetingRestrictionVersionStructure parse(final java.net.URL u, final XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MeetingRestrictionVersionStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static MeetingRestrictionVersionStructure parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes, so the parser decides the character encoding.
			return (MeetingRestrictionVersionStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static MeetingRestrictionVersionStructure parse(final java.io.InputStream is, final XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MeetingRestrictionVersionStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static MeetingRestrictionVersionStructure parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters that are already decoded, so no byte decoding takes place here.
			return (MeetingRestrictionVersionStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static MeetingRestrictionVersionStructure parse(final java.io.Reader r, final XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MeetingRestrictionVersionStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static MeetingRestrictionVersionStructure parse(final javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a StAX reader, and the only declared exception is
			// XmlException.
			return (MeetingRestrictionVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static MeetingRestrictionVersionStructure parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (MeetingRestrictionVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static MeetingRestrictionVersionStructure parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a DOM node, with no text parsing step.
			return (MeetingRestrictionVersionStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static MeetingRestrictionVersionStructure parse(final org.w3c.dom.Node node, final XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (MeetingRestrictionVersionStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static MeetingRestrictionVersionStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
			// possible failures.
			return (MeetingRestrictionVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static MeetingRestrictionVersionStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MeetingRestrictionVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a validating wrapper around the given stream instead of a parsed object, so
			// errors in vehicle-type references or inherited content are caught as events are
			// read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor means Factory is used only through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Looked up once, during interface initialization, by resolving a handle in the named compiled
	 * type system. Every Factory method relies on this value to tell the loader which schema type
	 * to create or parse.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeetingRestrictionVersionStructure.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("meetingrestrictionversionstructurea6a8type");

	/**
	 * Gets the "forVehicleTypeRef" element.
	 */
	VehicleTypeRefStructure getForVehicleTypeRef();

	/**
	 * True if has "forVehicleTypeRef" element.
	 */
	boolean isSetForVehicleTypeRef();

	/**
	 * Sets the "forVehicleTypeRef" element.
	 */
	void setForVehicleTypeRef(VehicleTypeRefStructure forVehicleTypeRef);

	/**
	 * Appends and returns a new empty "forVehicleTypeRef" element.
	 */
	VehicleTypeRefStructure addNewForVehicleTypeRef();

	/**
	 * Unsets the "forVehicleTypeRef" element.
	 */
	void unsetForVehicleTypeRef();

	/**
	 * Gets the "againstVehicleTypeRef" element.
	 */
	VehicleTypeRefStructure getAgainstVehicleTypeRef();

	/**
	 * True if has "againstVehicleTypeRef" element.
	 */
	boolean isSetAgainstVehicleTypeRef();

	/**
	 * Sets the "againstVehicleTypeRef" element.
	 */
	void setAgainstVehicleTypeRef(VehicleTypeRefStructure againstVehicleTypeRef);

	/**
	 * Appends and returns a new empty "againstVehicleTypeRef" element.
	 */
	VehicleTypeRefStructure addNewAgainstVehicleTypeRef();

	/**
	 * Unsets the "againstVehicleTypeRef" element.
	 */
	void unsetAgainstVehicleTypeRef();
}
