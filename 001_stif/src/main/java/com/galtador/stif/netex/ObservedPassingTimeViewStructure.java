package com.galtador.stif.netex;

/**
 * An XML Object Model (Value Object) for the [ObservedPassingTimeView] structure.
 */
public interface ObservedPassingTimeViewStructure extends PassingTimeViewStructure {

	/**
	 * <p>
	 * The schema type of this bean, resolved by the handle "observedpassingtimeviewstructureec44type".
	 * </p>
	 */
	final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(com.galtador.stif.netex.ObservedPassingTimeViewStructure.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
					"observedpassingtimeviewstructureec44type");

	/**
	 * <p>
	 * Gets the "ActualArrivalTime" element.
	 * </p>
	 * 
	 * @return The value of the element in boxed form.
	 */
	java.util.Calendar getActualArrivalTime();

	/**
	 * <p>
	 * Gets (as xml) the "ActualArrivalTime" element.
	 * </p>
	 * 
	 * @return The (XmlObject) value of the element.
	 */
	org.apache.xmlbeans.XmlTime xgetActualArrivalTime();

	/**
	 * <p>
	 * Tests whether the "ActualArrivalTime" element is set.
	 * </p>
	 * 
	 * @return True if the element exists.
	 */
	boolean isSetActualArrivalTime();

	/**
	 * <p>
	 * Sets the "ActualArrivalTime" element.
	 * </p>
	 * 
	 * @param actualArrivalTime
	 *            The value of the element.
	 */
	void setActualArrivalTime(java.util.Calendar actualArrivalTime);

	/**
	 * <p>
	 * Sets (as xml) the "ActualArrivalTime" element.
	 * </p>
	 * 
	 * @param actualArrivalTime
	 *            The (XmlObject) value of the element.
	 */
	void xsetActualArrivalTime(org.apache.xmlbeans.XmlTime actualArrivalTime);

	/**
	 * <p>
	 * Unsets the "ActualArrivalTime" element.
	 * </p>
	 */
	void unsetActualArrivalTime();

	/**
	 * <p>
	 * Gets the "ActualDepartureTime" element.
	 * </p>
	 * 
	 * @return The value of the element in boxed form.
	 */
	java.util.Calendar getActualDepartureTime();

	/**
	 * <p>
	 * Gets (as xml) the "ActualDepartureTime" element.
	 * </p>
	 * 
	 * @return The (XmlObject) value of the element.
	 */
	org.apache.xmlbeans.XmlTime xgetActualDepartureTime();

	/**
	 * <p>
	 * Tests whether the "ActualDepartureTime" element is set.
	 * </p>
	 * 
	 * @return True if the element exists.
	 */
	boolean isSetActualDepartureTime();

	/**
	 * <p>
	 * Sets the "ActualDepartureTime" element.
	 * </p>
	 * 
	 * @param actualDepartureTime
	 *            The value of the element.
	 */
	void setActualDepartureTime(java.util.Calendar actualDepartureTime);

	/**
	 * <p>
	 * Sets (as xml) the "ActualDepartureTime" element.
	 * </p>
	 * 
	 * @param actualDepartureTime
	 *            The (XmlObject) value of the element.
	 */
	void xsetActualDepartureTime(org.apache.xmlbeans.XmlTime actualDepartureTime);

	/**
	 * <p>
	 * Unsets the "ActualDepartureTime" element.
	 * </p>
	 */
	void unsetActualDepartureTime();

	/**
	 * <p>
	 * Gets the "ActualWaitingTime" element.
	 * </p>
	 * 
	 * @return The value of the element in boxed form.
	 */
	org.apache.xmlbeans.GDuration getActualWaitingTime();

	/**
	 * <p>
	 * Gets (as xml) the "ActualWaitingTime" element.
	 * </p>
	 * 
	 * @return The (XmlObject) value of the element.
	 */
	org.apache.xmlbeans.XmlDuration xgetActualWaitingTime();

	/**
	 * <p>
	 * Tests whether the "ActualWaitingTime" element is set.
	 * </p>
	 * 
	 * @return True if the element exists.
	 */
	boolean isSetActualWaitingTime();

	/**
	 * <p>
	 * Sets the "ActualWaitingTime" element.
	 * </p>
	 * 
	 * @param actualWaitingTime
	 *            The value of the element.
	 */
	void setActualWaitingTime(org.apache.xmlbeans.GDuration actualWaitingTime);

	/**
	 * <p>
	 * Sets (as xml) the "ActualWaitingTime" element.
	 * </p>
	 * 
	 * @param actualWaitingTime
	 *            The (XmlObject) value of the element.
	 */
	void xsetActualWaitingTime(org.apache.xmlbeans.XmlDuration actualWaitingTime);

	/**
	 * <p>
	 * Unsets the "ActualWaitingTime" element.
	 * </p>
	 */
	void unsetActualWaitingTime();

	/**
	 * <p>
	 * Gets the "ActualNonstopPassingTime" element.
	 * </p>
	 * 
	 * @return The value of the element in boxed form.
	 */
	java.util.Calendar getActualNonstopPassingTime();

	/**
	 * <p>
	 * Gets (as xml) the "ActualNonstopPassingTime" element.
	 * </p>
	 * 
	 * @return The (XmlObject) value of the element.
	 */
	org.apache.xmlbeans.XmlTime xgetActualNonstopPassingTime();

	/**
	 * <p>
	 * Tests whether the "ActualNonstopPassingTime" element is set.
	 * </p>
	 * 
	 * @return True if the element exists.
	 */
	boolean isSetActualNonstopPassingTime();

	/**
	 * <p>
	 * Sets the "ActualNonstopPassingTime" element.
	 * </p>
	 * 
	 * @param actualNonstopPassingTime
	 *            The value of the element.
	 */
	void setActualNonstopPassingTime(java.util.Calendar actualNonstopPassingTime);

	/**
	 * <p>
	 * Sets (as xml) the "ActualNonstopPassingTime" element.
	 * </p>
	 * 
	 * @param actualNonstopPassingTime
	 *            The (XmlObject) value of the element.
	 */
	void xsetActualNonstopPassingTime(org.apache.xmlbeans.XmlTime actualNonstopPassingTime);

	/**
	 * <p>
	 * Unsets the "ActualNonstopPassingTime" element.
	 * </p>
	 */
	void unsetActualNonstopPassingTime();

	/**
	 * <p>
	 * Gets the "ActualHeadway" element.
	 * </p>
	 * 
	 * @return The value of the element.
	 */
	com.galtador.stif.netex.HeadwayIntervalStructure getActualHeadway();

	/**
	 * <p>
	 * Tests whether the "ActualHeadway" element is set.
	 * </p>
	 * 
	 * @return True if the element exists.
	 */
	boolean isSetActualHeadway();

	/**
	 * <p>
	 * Sets the "ActualHeadway" element.
	 * </p>
	 * 
	 * @param actualHeadway
	 *            The value of the element.
	 */
	void setActualHeadway(com.galtador.stif.netex.HeadwayIntervalStructure actualHeadway);

	/**
	 * <p>
	 * Appends and returns a new empty "ActualHeadway" element.
	 * </p>
	 * 
	 * @return The newly created element.
	 */
	com.galtador.stif.netex.HeadwayIntervalStructure addNewActualHeadway();

	/**
	 * <p>
	 * Unsets the "ActualHeadway" element.
	 * </p>
	 */
	void unsetActualHeadway();

	/**
	 * <p>
	 * A factory class with static methods for creating instances of this
	 * type.
	 * </p>
	 */
	final class Factory {
		/**
		 * Creates an empty instance bound to the schema type held in the interface's static field,
		 * with no options passed. The cast holds because the loader builds an object of that exact
		 * type.
		 */
		public static com.galtador.stif.netex.ObservedPassingTimeViewStructure newInstance() {
			return (com.galtador.stif.netex.ObservedPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.ObservedPassingTimeViewStructure.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options are passed on to the loader. A
		 * null options value here behaves like the no-argument overload, which passes null itself.
		 */
		public static com.galtador.stif.netex.ObservedPassingTimeViewStructure newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.galtador.stif.netex.ObservedPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.ObservedPassingTimeViewStructure.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static com.galtador.stif.netex.ObservedPassingTimeViewStructure parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as this structure's schema type. Malformed XML, or content
			// that cannot be read as this type, surfaces as XmlException rather than as a null
			// result.
			return (com.galtador.stif.netex.ObservedPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galtador.stif.netex.ObservedPassingTimeViewStructure.type, null);
		}

		/**
		 * Same as the plain string parse, but with caller options that can change how the text is
		 * read.
		 */
		public static com.galtador.stif.netex.ObservedPassingTimeViewStructure parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.ObservedPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galtador.stif.netex.ObservedPassingTimeViewStructure.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static com.galtador.stif.netex.ObservedPassingTimeViewStructure parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from a file. IOException covers failures to open or read the
			// file; XmlException covers failures in the XML itself.
			return (com.galtador.stif.netex.ObservedPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.galtador.stif.netex.ObservedPassingTimeViewStructure.type, null);
		}

		/**
		 * File parse with caller options; the exceptions are split as in the plain file overload.
		 */
		public static com.galtador.stif.netex.ObservedPassingTimeViewStructure parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.ObservedPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.galtador.stif.netex.ObservedPassingTimeViewStructure.type, options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static com.galtador.stif.netex.ObservedPassingTimeViewStructure parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from the URL. Network or stream failures show up as IOException,
			// kept apart from XML errors.
			return (com.galtador.stif.netex.ObservedPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.ObservedPassingTimeViewStructure.type, null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static com.galtador.stif.netex.ObservedPassingTimeViewStructure parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.ObservedPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.ObservedPassingTimeViewStructure.type, options);
		}

		/**
		 * @param is
		 *            the InputStream from which to load an xml document
		 */
		public static com.galtador.stif.netex.ObservedPassingTimeViewStructure parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from the stream without closing it; the caller still owns the
			// stream.
			return (com.galtador.stif.netex.ObservedPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.ObservedPassingTimeViewStructure.type, null);
		}

		/**
		 * Stream parse with caller options; the stream stays owned by the caller.
		 */
		public static com.galtador.stif.netex.ObservedPassingTimeViewStructure parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.ObservedPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.ObservedPassingTimeViewStructure.type, options);
		}

		/**
		 * @param r
		 *            the Reader from which to load an xml document
		 */
		public static com.galtador.stif.netex.ObservedPassingTimeViewStructure parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-based parse, so the character decoding is already done by the Reader and
			// not worked out from the XML declaration.
			return (com.galtador.stif.netex.ObservedPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.ObservedPassingTimeViewStructure.type, null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static com.galtador.stif.netex.ObservedPassingTimeViewStructure parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.ObservedPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.ObservedPassingTimeViewStructure.type, options);
		}

		/**
		 * @param sr
		 *            an XMLStreamReader from which to load an xml document
		 */
		public static com.galtador.stif.netex.ObservedPassingTimeViewStructure parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from a StAX reader positioned by the caller. Only XmlException is
			// declared, so read failures reach the caller as XML errors.
			return (com.galtador.stif.netex.ObservedPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.ObservedPassingTimeViewStructure.type, null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static com.galtador.stif.netex.ObservedPassingTimeViewStructure parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.ObservedPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.ObservedPassingTimeViewStructure.type, options);
		}

		/**
		 * @param node
		 *            a Node from which to load an xml document
		 */
		public static com.galtador.stif.netex.ObservedPassingTimeViewStructure parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node rather than from raw text.
			return (com.galtador.stif.netex.ObservedPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.ObservedPassingTimeViewStructure.type, null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static com.galtador.stif.netex.ObservedPassingTimeViewStructure parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.ObservedPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.ObservedPassingTimeViewStructure.type, options);
		}

		/**
		 * Parses from the XMLBeans-specific XMLInputStream type; stream errors are reported as
		 * XMLStreamException, not IOException.
		 */
		public static com.galtador.stif.netex.ObservedPassingTimeViewStructure parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.ObservedPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.ObservedPassingTimeViewStructure.type, null);
		}

		/**
		 * XMLInputStream parse with caller options.
		 */
		public static com.galtador.stif.netex.ObservedPassingTimeViewStructure parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.ObservedPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.ObservedPassingTimeViewStructure.type, options);
		}

		/**
		 * Wraps the stream so events are checked against this structure's schema type while they
		 * are read, rather than producing an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.ObservedPassingTimeViewStructure.type, null);
		}

		/**
		 * Validating wrapper with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.ObservedPassingTimeViewStructure.type, options);
		}

		/**
		 * The private constructor keeps Factory as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
