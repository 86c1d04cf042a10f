package com.galtador.stif.netex;

/**
 * An XML JourneyDesignatorStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface JourneyDesignatorStructure extends org.apache.xmlbeans.XmlObject {
	/**
	 * Bound once when the interface is initialised: the compiled schema type system is looked up
	 * through this interface's own class loader, and the handle selects this complex type in it.
	 * If the schema resources are not visible to that loader, the first use of the interface
	 * fails, and every factory method below depends on this field.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(JourneyDesignatorStructure.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("journeydesignatorstructure8970type");

	/**
	 * Gets the "FromPointRef" element
	 */
	TimingPointRefStructure getFromPointRef();

	/**
	 * Sets the "FromPointRef" element
	 */
	void setFromPointRef(TimingPointRefStructure fromPointRef);

	/**
	 * Appends and returns a new empty "FromPointRef" element
	 */
	TimingPointRefStructure addNewFromPointRef();

	/**
	 * Gets the "ToPointRef" element
	 */
	TimingPointRefStructure getToPointRef();

	/**
	 * True if has "ToPointRef" element
	 */
	boolean isSetToPointRef();

	/**
	 * Sets the "ToPointRef" element
	 */
	void setToPointRef(TimingPointRefStructure toPointRef);

	/**
	 * Appends and returns a new empty "ToPointRef" element
	 */
	TimingPointRefStructure addNewToPointRef();

	/**
	 * Unsets the "ToPointRef" element
	 */
	void unsetToPointRef();

	/**
	 * Gets the "Date" element
	 */
	java.util.Calendar getDate();

	/**
	 * Gets (as xml) the "Date" element
	 */
	org.apache.xmlbeans.XmlDate xgetDate();

	/**
	 * True if has "Date" element
	 */
	boolean isSetDate();

	/**
	 * Sets the "Date" element
	 */
	void setDate(java.util.Calendar date);

	/**
	 * Sets (as xml) the "Date" element
	 */
	void xsetDate(org.apache.xmlbeans.XmlDate date);

	/**
	 * Unsets the "Date" element
	 */
	void unsetDate();

	/**
	 * Gets the "DepartureTime" element
	 */
	java.util.Calendar getDepartureTime();

	/**
	 * Gets (as xml) the "DepartureTime" element
	 */
	org.apache.xmlbeans.XmlTime xgetDepartureTime();

	/**
	 * True if has "DepartureTime" element
	 */
	boolean isSetDepartureTime();

	/**
	 * Sets the "DepartureTime" element
	 */
	void setDepartureTime(java.util.Calendar departureTime);

	/**
	 * Sets (as xml) the "DepartureTime" element
	 */
	void xsetDepartureTime(org.apache.xmlbeans.XmlTime departureTime);

	/**
	 * Unsets the "DepartureTime" element
	 */
	void unsetDepartureTime();

	/**
	 * Gets the "DepartureDayOffset" element
	 */
	java.math.BigInteger getDepartureDayOffset();

	/**
	 * Gets (as xml) the "DepartureDayOffset" element
	 */
	org.apache.xmlbeans.XmlInteger xgetDepartureDayOffset();

	/**
	 * True if has "DepartureDayOffset" element
	 */
	boolean isSetDepartureDayOffset();

	/**
	 * Sets the "DepartureDayOffset" element
	 */
	void setDepartureDayOffset(java.math.BigInteger departureDayOffset);

	/**
	 * Sets (as xml) the "DepartureDayOffset" element
	 */
	void xsetDepartureDayOffset(org.apache.xmlbeans.XmlInteger departureDayOffset);

	/**
	 * Unsets the "DepartureDayOffset" element
	 */
	void unsetDepartureDayOffset();

	/**
	 * Gets the "ArrivalTime" element
	 */
	java.util.Calendar getArrivalTime();

	/**
	 * Gets (as xml) the "ArrivalTime" element
	 */
	org.apache.xmlbeans.XmlTime xgetArrivalTime();

	/**
	 * True if has "ArrivalTime" element
	 */
	boolean isSetArrivalTime();

	/**
	 * Sets the "ArrivalTime" element
	 */
	void setArrivalTime(java.util.Calendar arrivalTime);

	/**
	 * Sets (as xml) the "ArrivalTime" element
	 */
	void xsetArrivalTime(org.apache.xmlbeans.XmlTime arrivalTime);

	/**
	 * Unsets the "ArrivalTime" element
	 */
	void unsetArrivalTime();

	/**
	 * Gets the "ArrivalDayOffset" element
	 */
	java.math.BigInteger getArrivalDayOffset();

	/**
	 * Gets (as xml) the "ArrivalDayOffset" element
	 */
	org.apache.xmlbeans.XmlInteger xgetArrivalDayOffset();

	/**
	 * True if has "ArrivalDayOffset" element
	 */
	boolean isSetArrivalDayOffset();

	/**
	 * Sets the "ArrivalDayOffset" element
	 */
	void setArrivalDayOffset(java.math.BigInteger arrivalDayOffset);

	/**
	 * Sets (as xml) the "ArrivalDayOffset" element
	 */
	void xsetArrivalDayOffset(org.apache.xmlbeans.XmlInteger arrivalDayOffset);

	/**
	 * Unsets the "ArrivalDayOffset" element
	 */
	void unsetArrivalDayOffset();

	/**
	 * Gets the "DayTypeRef" element
	 */
	DayTypeRefStructure getDayTypeRef();

	/**
	 * True if has "DayTypeRef" element
	 */
	boolean isSetDayTypeRef();

	/**
	 * Sets the "DayTypeRef" element
	 */
	void setDayTypeRef(DayTypeRefStructure dayTypeRef);

	/**
	 * Appends and returns a new empty "DayTypeRef" element
	 */
	DayTypeRefStructure addNewDayTypeRef();

	/**
	 * Unsets the "DayTypeRef" element
	 */
	void unsetDayTypeRef();

	/**
	 * Gets the "LineRef" element
	 */
	LineRefStructure getLineRef();

	/**
	 * True if has "LineRef" element
	 */
	boolean isSetLineRef();

	/**
	 * Sets the "LineRef" element
	 */
	void setLineRef(LineRefStructure lineRef);

	/**
	 * Appends and returns a new empty "LineRef" element
	 */
	LineRefStructure addNewLineRef();

	/**
	 * Unsets the "LineRef" element
	 */
	void unsetLineRef();

	/**
	 * Gets the "DirectionRef" element
	 */
	DirectionRefStructure getDirectionRef();

	/**
	 * True if has "DirectionRef" element
	 */
	boolean isSetDirectionRef();

	/**
	 * Sets the "DirectionRef" element
	 */
	void setDirectionRef(DirectionRefStructure directionRef);

	/**
	 * Appends and returns a new empty "DirectionRef" element
	 */
	DirectionRefStructure addNewDirectionRef();

	/**
	 * Unsets the "DirectionRef" element
	 */
	void unsetDirectionRef();

	/**
	 * Gets the "alternativeJourneyRef" attribute
	 */
	java.lang.String getAlternativeJourneyRef();

	/**
	 * Gets (as xml) the "alternativeJourneyRef" attribute
	 */
	org.apache.xmlbeans.XmlNormalizedString xgetAlternativeJourneyRef();

	/**
	 * True if has "alternativeJourneyRef" attribute
	 */
	boolean isSetAlternativeJourneyRef();

	/**
	 * Sets the "alternativeJourneyRef" attribute
	 */
	void setAlternativeJourneyRef(java.lang.String alternativeJourneyRef);

	/**
	 * Sets (as xml) the "alternativeJourneyRef" attribute
	 */
	void xsetAlternativeJourneyRef(org.apache.xmlbeans.XmlNormalizedString alternativeJourneyRef);

	/**
	 * Unsets the "alternativeJourneyRef" attribute
	 */
	void unsetAlternativeJourneyRef();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {

		/**
		 * Creates an empty, unattached instance of this type through the context type loader, with
		 * default options. FromPointRef has no isSet or unset accessor, so it is left for the
		 * caller to add.
		 */
		public static com.galtador.stif.netex.JourneyDesignatorStructure newInstance() {
			return (com.galtador.stif.netex.JourneyDesignatorStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.galtador.stif.netex.JourneyDesignatorStructure.type, null);
		}

		/**
		 * Same as the no-argument form, but the supplied options control how the new instance is
		 * created; passing null gives the default behaviour.
		 */
		public static com.galtador.stif.netex.JourneyDesignatorStructure newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.galtador.stif.netex.JourneyDesignatorStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.galtador.stif.netex.JourneyDesignatorStructure.type,
							options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.galtador.stif.netex.JourneyDesignatorStructure parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and casts the result to this type. Malformed XML, or
			// a document whose root does not match this type, raises XmlException and is never
			// returned as null.
			return (com.galtador.stif.netex.JourneyDesignatorStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.JourneyDesignatorStructure.type,
							null);
		}

		/**
		 * Parses the string with caller options, which can change how parsing and type matching
		 * are done; the result is cast to this type as in the form without options.
		 */
		public static com.galtador.stif.netex.JourneyDesignatorStructure parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.JourneyDesignatorStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.JourneyDesignatorStructure.type,
							options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.galtador.stif.netex.JourneyDesignatorStructure parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. Read failures surface as IOException, while XML or type
			// mismatches surface as XmlException, so callers must handle both.
			return (com.galtador.stif.netex.JourneyDesignatorStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.galtador.stif.netex.JourneyDesignatorStructure.type, null);
		}

		/**
		 * File parse with caller options; the type used for matching is still this interface's
		 * type field.
		 */
		public static com.galtador.stif.netex.JourneyDesignatorStructure parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.JourneyDesignatorStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.galtador.stif.netex.JourneyDesignatorStructure.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static com.galtador.stif.netex.JourneyDesignatorStructure parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL and parses it, so this may perform network or file
			// access and throws IOException on failure.
			return (com.galtador.stif.netex.JourneyDesignatorStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.galtador.stif.netex.JourneyDesignatorStructure.type, null);
		}

		/**
		 * URL parse with caller options; the fetch and error behaviour are as in the form without
		 * options.
		 */
		public static com.galtador.stif.netex.JourneyDesignatorStructure parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.JourneyDesignatorStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.galtador.stif.netex.JourneyDesignatorStructure.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static com.galtador.stif.netex.JourneyDesignatorStructure parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from the stream; the stream belongs to the caller, and this method does not
			// close it.
			return (com.galtador.stif.netex.JourneyDesignatorStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.galtador.stif.netex.JourneyDesignatorStructure.type, null);
		}

		public static com.galtador.stif.netex.JourneyDesignatorStructure parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Stream parse with caller options, for example a character encoding, applied while
			// the document is read.
			return (com.galtador.stif.netex.JourneyDesignatorStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.galtador.stif.netex.JourneyDesignatorStructure.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static com.galtador.stif.netex.JourneyDesignatorStructure parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses character data from the reader, so byte decoding is the reader's
			// responsibility, not the parser's.
			return (com.galtador.stif.netex.JourneyDesignatorStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.galtador.stif.netex.JourneyDesignatorStructure.type, null);
		}

		public static com.galtador.stif.netex.JourneyDesignatorStructure parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with caller options; the reader still belongs to the caller.
			return (com.galtador.stif.netex.JourneyDesignatorStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.galtador.stif.netex.JourneyDesignatorStructure.type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static com.galtador.stif.netex.JourneyDesignatorStructure parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from the StAX reader's current position. The reader is advanced as
			// a side effect, so callers must not assume its position afterwards.
			return (com.galtador.stif.netex.JourneyDesignatorStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.galtador.stif.netex.JourneyDesignatorStructure.type, null);
		}

		public static com.galtador.stif.netex.JourneyDesignatorStructure parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options; the reader is advanced in the same way as in the
			// form without options.
			return (com.galtador.stif.netex.JourneyDesignatorStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.galtador.stif.netex.JourneyDesignatorStructure.type, options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static com.galtador.stif.netex.JourneyDesignatorStructure parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node. Only IOException is absent here because
			// no I/O takes place.
			return (com.galtador.stif.netex.JourneyDesignatorStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.galtador.stif.netex.JourneyDesignatorStructure.type, null);
		}

		public static com.galtador.stif.netex.JourneyDesignatorStructure parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options applied while the node is converted.
			return (com.galtador.stif.netex.JourneyDesignatorStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.galtador.stif.netex.JourneyDesignatorStructure.type, options);
		}

		public static com.galtador.stif.netex.JourneyDesignatorStructure parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans-specific XMLInputStream API rather than StAX; it can also
			// throw that API's XMLStreamException.
			return (com.galtador.stif.netex.JourneyDesignatorStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.galtador.stif.netex.JourneyDesignatorStructure.type, null);
		}

		public static com.galtador.stif.netex.JourneyDesignatorStructure parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller options.
			return (com.galtador.stif.netex.JourneyDesignatorStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.galtador.stif.netex.JourneyDesignatorStructure.type, options);
		}

		/**
		 * Wraps the stream so that events are validated against this type as they are read.
		 * Validation therefore happens lazily, while the caller consumes the stream, not at this
		 * call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.galtador.stif.netex.JourneyDesignatorStructure.type, null);
		}

		/**
		 * Validating wrapper with caller options; validation still happens while the stream is
		 * consumed, not here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.JourneyDesignatorStructure.type, options);
		}

		/**
		 * Keeps the factory static-only so that instances are obtained only through the type
		 * loader.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
