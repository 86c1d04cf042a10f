/*
 * Declares the schema-bound content of an interchange between two journey patterns, extending
 * InterchangeVersionStructure. Its accessors pair a starting side with an ending side: each side
 * has a scheduled stop point reference with an optional visit number, plus a journey pattern
 * reference. Only the two visit numbers have isSet and unset, which marks them as the optional
 * elements. They can be read either as BigInteger or, through the x-prefixed methods, as
 * XmlNonNegativeInteger schema values. The static type and the Factory work as they do for the
 * reference types: each factory method passes this type and an optional XmlOptions to the XMLBeans
 * context type loader and casts the result.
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
 * Definition of a Service Journey Pattern InterChange
 * between 2 patterns
 */
public interface ServiceJourneyPatternInterchangeVersionStructure extends InterchangeVersionStructure {
	/**
	 * Resolved from the same type system and class loader as the interchange reference types, but
	 * under its own handle. Every Factory method passes this field, so it is the single point that
	 * ties this interface to its schema definition.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ServiceJourneyPatternInterchangeVersionStructure.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("servicejourneypatterninterchangeversionstructure2db2type");

	/**
	 * Gets the "FromPointRef" element
	 */
	ScheduledStopPointRefStructure getFromPointRef();

	/**
	 * Sets the "FromPointRef" element
	 */
	void setFromPointRef(ScheduledStopPointRefStructure fromPointRef);

	/**
	 * Appends and returns a new empty "FromPointRef" element
	 */
	ScheduledStopPointRefStructure addNewFromPointRef();

	/**
	 * Gets the "FromVisitNumber" element
	 */
	java.math.BigInteger getFromVisitNumber();

	/**
	 * Gets (as xml) the "FromVisitNumber" element
	 */
	org.apache.xmlbeans.XmlNonNegativeInteger xgetFromVisitNumber();

	/**
	 * True if has "FromVisitNumber" element
	 */
	boolean isSetFromVisitNumber();

	/**
	 * Sets the "FromVisitNumber" element
	 */
	void setFromVisitNumber(java.math.BigInteger fromVisitNumber);

	/**
	 * Sets (as xml) the "FromVisitNumber" element
	 */
	void xsetFromVisitNumber(org.apache.xmlbeans.XmlNonNegativeInteger fromVisitNumber);

	/**
	 * Unsets the "FromVisitNumber" element
	 */
	void unsetFromVisitNumber();

	/**
	 * Gets the "ToPointRef" element
	 */
	ScheduledStopPointRefStructure getToPointRef();

	/**
	 * Sets the "ToPointRef" element
	 */
	void setToPointRef(ScheduledStopPointRefStructure toPointRef);

	/**
	 * Appends and returns a new empty "ToPointRef" element
	 */
	ScheduledStopPointRefStructure addNewToPointRef();

	/**
	 * Gets the "ToVisitNumber" element
	 */
	java.math.BigInteger getToVisitNumber();

	/**
	 * Gets (as xml) the "ToVisitNumber" element
	 */
	org.apache.xmlbeans.XmlNonNegativeInteger xgetToVisitNumber();

	/**
	 * True if has "ToVisitNumber" element
	 */
	boolean isSetToVisitNumber();

	/**
	 * Sets the "ToVisitNumber" element
	 */
	void setToVisitNumber(java.math.BigInteger toVisitNumber);

	/**
	 * Sets (as xml) the "ToVisitNumber" element
	 */
	void xsetToVisitNumber(org.apache.xmlbeans.XmlNonNegativeInteger toVisitNumber);

	/**
	 * Unsets the "ToVisitNumber" element
	 */
	void unsetToVisitNumber();

	/**
	 * Gets the "FromJourneyPatternRef" element
	 */
	JourneyPatternRefStructure getFromJourneyPatternRef();

	/**
	 * Sets the "FromJourneyPatternRef" element
	 */
	void setFromJourneyPatternRef(JourneyPatternRefStructure fromJourneyPatternRef);

	/**
	 * Appends and returns a new empty "FromJourneyPatternRef" element
	 */
	JourneyPatternRefStructure addNewFromJourneyPatternRef();

	/**
	 * Gets the "ToJourneyPatternRef" element
	 */
	JourneyPatternRefStructure getToJourneyPatternRef();

	/**
	 * Sets the "ToJourneyPatternRef" element
	 */
	void setToJourneyPatternRef(JourneyPatternRefStructure toJourneyPatternRef);

	/**
	 * Appends and returns a new empty "ToJourneyPatternRef" element
	 */
	JourneyPatternRefStructure addNewToJourneyPatternRef();

	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */

	public static final class Factory {
		/**
		 * Creates an instance through the context type loader with default options. Its stop point
		 * references, journey pattern references and visit numbers are then filled in through the
		 * setters or the addNew methods.
		 */
		public static ServiceJourneyPatternInterchangeVersionStructure newInstance() {
			return (ServiceJourneyPatternInterchangeVersionStructure) XmlBeans.getContextTypeLoader().newInstance(
					ServiceJourneyPatternInterchangeVersionStructure.type, null);
		}

		/**
		 * Passes the caller's options through; null here matches the no-argument overload exactly.
		 */
		public static ServiceJourneyPatternInterchangeVersionStructure newInstance(XmlOptions options) {
			return (ServiceJourneyPatternInterchangeVersionStructure) XmlBeans.getContextTypeLoader().newInstance(
					ServiceJourneyPatternInterchangeVersionStructure.type, options);
		}

		/**
		 * Parses XML text as this structure. XmlException signals text that cannot be parsed into
		 * this type.
		 */
		public static ServiceJourneyPatternInterchangeVersionStructure parse(String xmlAsString) throws XmlException {
			return (ServiceJourneyPatternInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ServiceJourneyPatternInterchangeVersionStructure.type, null);
		}

		/**
		 * Text parse with the options handed to the loader unchanged.
		 */
		public static ServiceJourneyPatternInterchangeVersionStructure parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ServiceJourneyPatternInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ServiceJourneyPatternInterchangeVersionStructure.type, options);
		}

		/**
		 * Parses a file, so failures in reading it add IOException to the XmlException case.
		 */
		public static ServiceJourneyPatternInterchangeVersionStructure parse(File file) throws XmlException,
				IOException {
			return (ServiceJourneyPatternInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse(file,
					ServiceJourneyPatternInterchangeVersionStructure.type, null);
		}

		/**
		 * File parse with caller options; the failure types are the same as in the plain file
		 * form.
		 */
		public static ServiceJourneyPatternInterchangeVersionStructure parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ServiceJourneyPatternInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse(file,
					ServiceJourneyPatternInterchangeVersionStructure.type, options);
		}

		/**
		 * Fetches and parses from a URL; a failed fetch surfaces as IOException.
		 */
		public static ServiceJourneyPatternInterchangeVersionStructure parse(URL u) throws XmlException, IOException {
			return (ServiceJourneyPatternInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse(u,
					ServiceJourneyPatternInterchangeVersionStructure.type, null);
		}

		/**
		 * URL parse with options passed through to the loader.
		 */
		public static ServiceJourneyPatternInterchangeVersionStructure parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ServiceJourneyPatternInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse(u,
					ServiceJourneyPatternInterchangeVersionStructure.type, options);
		}

		/**
		 * Byte stream input, left for the XML parser to decode.
		 */
		public static ServiceJourneyPatternInterchangeVersionStructure parse(InputStream is) throws XmlException,
				IOException {
			return (ServiceJourneyPatternInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse(is,
					ServiceJourneyPatternInterchangeVersionStructure.type, null);
		}

		/**
		 * Byte stream parse with caller options.
		 */
		public static ServiceJourneyPatternInterchangeVersionStructure parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ServiceJourneyPatternInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse(is,
					ServiceJourneyPatternInterchangeVersionStructure.type, options);
		}

		/**
		 * Character input from a Reader, for text that is already decoded.
		 */
		public static ServiceJourneyPatternInterchangeVersionStructure parse(Reader r) throws XmlException, IOException {
			return (ServiceJourneyPatternInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse(r,
					ServiceJourneyPatternInterchangeVersionStructure.type, null);
		}

		/**
		 * Reader parse with options passed through.
		 */
		public static ServiceJourneyPatternInterchangeVersionStructure parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ServiceJourneyPatternInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse(r,
					ServiceJourneyPatternInterchangeVersionStructure.type, options);
		}

		/**
		 * Reads through the caller's StAX reader; only XmlException is declared.
		 */
		public static ServiceJourneyPatternInterchangeVersionStructure parse(XMLStreamReader sr) throws XmlException {
			return (ServiceJourneyPatternInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse(sr,
					ServiceJourneyPatternInterchangeVersionStructure.type, null);
		}

		/**
		 * StAX parse with options passed through.
		 */
		public static ServiceJourneyPatternInterchangeVersionStructure parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ServiceJourneyPatternInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse(sr,
					ServiceJourneyPatternInterchangeVersionStructure.type, options);
		}

		/**
		 * Takes an existing DOM node as the source instead of serialized text.
		 */
		public static ServiceJourneyPatternInterchangeVersionStructure parse(Node node) throws XmlException {
			return (ServiceJourneyPatternInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse(node,
					ServiceJourneyPatternInterchangeVersionStructure.type, null);
		}

		/**
		 * DOM parse with options passed through.
		 */
		public static ServiceJourneyPatternInterchangeVersionStructure parse(Node node, XmlOptions options)
				throws XmlException {
			return (ServiceJourneyPatternInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse(node,
					ServiceJourneyPatternInterchangeVersionStructure.type, options);
		}

		/**
		 * Input from an XMLBeans event stream, which may also raise XMLStreamException.
		 */
		public static ServiceJourneyPatternInterchangeVersionStructure parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (ServiceJourneyPatternInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse(xis,
					ServiceJourneyPatternInterchangeVersionStructure.type, null);
		}

		/**
		 * Event-stream parse with options passed through.
		 */
		public static ServiceJourneyPatternInterchangeVersionStructure parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ServiceJourneyPatternInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse(xis,
					ServiceJourneyPatternInterchangeVersionStructure.type, options);
		}

		/**
		 * Returns a stream that validates events against this structure's type as they are read,
		 * instead of returning a parsed instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ServiceJourneyPatternInterchangeVersionStructure.type, null);
		}

		/**
		 * Validating wrapper with the caller's options passed to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ServiceJourneyPatternInterchangeVersionStructure.type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
