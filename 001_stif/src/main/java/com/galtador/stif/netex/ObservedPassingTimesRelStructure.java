/*
 * Defines an XML value type that holds an ordered, repeatable run of ObservedPassingTime elements,
 * added on top of whatever StrictContainmentAggregationStructure already supplies. Callers work on
 * that run by position: read all of it or one entry, count it, replace all of it or one entry,
 * insert a new empty entry at an index, append one, or remove one. The constant type is resolved
 * once, when the interface is initialised, from a named type system found through this interface's
 * own class loader. The nested Factory passes that same constant to the context type loader for
 * every create, parse and validating-stream call, then casts the result to this interface.
 */
package com.galtador.stif.netex;

/**
 * An XML Object Model (Value Object) for the [ObservedPassingTimesRel] structure.
 */
public interface ObservedPassingTimesRelStructure extends StrictContainmentAggregationStructure {

	/**
	 * <p>
	 * The schema type of this bean, resolved by the handle "observedpassingtimesrelstructure753btype".
	 * </p>
	 */
	final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(com.galtador.stif.netex.ObservedPassingTimesRelStructure.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
					"observedpassingtimesrelstructure753btype");

	/**
	 * <p>
	 * Gets array of all "ObservedPassingTime" elements.
	 * </p>
	 * 
	 */
	com.galtador.stif.netex.ObservedPassingTimeDocument.ObservedPassingTime[] getObservedPassingTimeArray();

	/**
	 * <p>
	 * Gets ith "ObservedPassingTime" element.
	 * </p>
	 * 
	 * @param i
	 *            index to retrieve
	 */
	com.galtador.stif.netex.ObservedPassingTimeDocument.ObservedPassingTime getObservedPassingTimeArray(int i);

	/**
	 * <p>
	 * Returns number of "ObservedPassingTime" element
	 * </p>
	 */
	int sizeOfObservedPassingTimeArray();

	/**
	 * <p>
	 * Sets array of all "ObservedPassingTime" element
	 * </p>
	 * 
	 */
	void setObservedPassingTimeArray(
			com.galtador.stif.netex.ObservedPassingTimeDocument.ObservedPassingTime[] observedPassingTimeArray);

	/**
	 * <p>
	 * Sets ith "ObservedPassingTime" element.
	 * </p>
	 * 
	 * @param i
	 *            index to set
	 */
	void setObservedPassingTimeArray(int i,
			com.galtador.stif.netex.ObservedPassingTimeDocument.ObservedPassingTime observedPassingTime);

	/**
	 * <p>
	 * Inserts and returns a new empty ith "ObservedPassingTime" element.
	 * </p>
	 * 
	 * @param i
	 *            index to insert
	 */
	com.galtador.stif.netex.ObservedPassingTimeDocument.ObservedPassingTime insertNewObservedPassingTime(int i);

	/**
	 * <p>
	 * Appends and returns a new empty "ObservedPassingTime" element.
	 * </p>
	 */
	com.galtador.stif.netex.ObservedPassingTimeDocument.ObservedPassingTime addNewObservedPassingTime();

	/**
	 * <p>
	 * Removes the ith "ObservedPassingTime" element.
	 * </p>
	 * 
	 * @param i
	 *            index to remove
	 */
	void removeObservedPassingTime(int i);

	/**
	 * <p>
	 * A factory class with static methods for creating instances of this
	 * type.
	 * </p>
	 */
	final class Factory {
		/**
		 * Creates an empty instance that is not attached to any document. Passing null as the
		 * options argument means the loader's default behaviour applies.
		 */
		public static com.galtador.stif.netex.ObservedPassingTimesRelStructure newInstance() {
			// The cast holds because the loader is asked for an instance of this interface's own
			// schema type, the constant declared above.
			return (com.galtador.stif.netex.ObservedPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.ObservedPassingTimesRelStructure.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's XmlOptions shape how the new
		 * instance is created.
		 */
		public static com.galtador.stif.netex.ObservedPassingTimesRelStructure newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options are passed through exactly as given, so passing null here behaves the
			// same as the no-argument overload.
			return (com.galtador.stif.netex.ObservedPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.ObservedPassingTimesRelStructure.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static com.galtador.stif.netex.ObservedPassingTimesRelStructure parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the whole string as XML text and builds a value of this type from it. Text
			// that cannot be parsed is reported as XmlException, not returned as null.
			return (com.galtador.stif.netex.ObservedPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galtador.stif.netex.ObservedPassingTimesRelStructure.type, null);
		}

		/**
		 * Keeps the same target type but lets the caller tune parsing, for example by attaching an
		 * error listener through XmlOptions.
		 */
		public static com.galtador.stif.netex.ObservedPassingTimesRelStructure parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Each options overload differs from its plain twin only in this last argument. The
			// plain twin passes null instead.
			return (com.galtador.stif.netex.ObservedPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galtador.stif.netex.ObservedPassingTimesRelStructure.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static com.galtador.stif.netex.ObservedPassingTimesRelStructure parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This overload declares two failure paths: IOException when the file cannot be read,
			// and XmlException when its content cannot be parsed.
			return (com.galtador.stif.netex.ObservedPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.galtador.stif.netex.ObservedPassingTimesRelStructure.type, null);
		}

		/**
		 * Combines a file source with caller-supplied options. The target type stays fixed to this
		 * interface's constant.
		 */
		public static com.galtador.stif.netex.ObservedPassingTimesRelStructure parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.ObservedPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.galtador.stif.netex.ObservedPassingTimesRelStructure.type, options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static com.galtador.stif.netex.ObservedPassingTimesRelStructure parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The content is fetched from the URL, so a failure to open or read the resource
			// arrives as IOException rather than XmlException.
			return (com.galtador.stif.netex.ObservedPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.ObservedPassingTimesRelStructure.type, null);
		}

		/**
		 * URL source with caller options. The failure paths are the same as in the plain URL form.
		 */
		public static com.galtador.stif.netex.ObservedPassingTimesRelStructure parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.ObservedPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.ObservedPassingTimesRelStructure.type, options);
		}

		/**
		 * @param is
		 *            the InputStream from which to load an xml document
		 */
		public static com.galtador.stif.netex.ObservedPassingTimesRelStructure parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Use this form for raw bytes. The Reader overloads take characters that have already
			// been decoded.
			return (com.galtador.stif.netex.ObservedPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.ObservedPassingTimesRelStructure.type, null);
		}

		/**
		 * Byte-stream source with caller options, declaring the same two exception types as the
		 * plain stream form.
		 */
		public static com.galtador.stif.netex.ObservedPassingTimesRelStructure parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.ObservedPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.ObservedPassingTimesRelStructure.type, options);
		}

		/**
		 * @param r
		 *            the Reader from which to load an xml document
		 */
		public static com.galtador.stif.netex.ObservedPassingTimesRelStructure parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input. Unlike the stream overloads, no byte decoding happens in the
			// caller's hands before this call.
			return (com.galtador.stif.netex.ObservedPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.ObservedPassingTimesRelStructure.type, null);
		}

		/**
		 * Reader source with caller options, parsed against the same fixed type.
		 */
		public static com.galtador.stif.netex.ObservedPassingTimesRelStructure parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.ObservedPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.ObservedPassingTimesRelStructure.type, options);
		}

		/**
		 * @param sr
		 *            an XMLStreamReader from which to load an xml document
		 */
		public static com.galtador.stif.netex.ObservedPassingTimesRelStructure parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// This form pulls events from a StAX reader the caller has already opened. That is why
			// it declares only XmlException and no IOException, unlike the File, URL, stream and
			// Reader forms.
			return (com.galtador.stif.netex.ObservedPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.ObservedPassingTimesRelStructure.type, null);
		}

		/**
		 * StAX source with caller options. Like its plain twin, it declares only XmlException.
		 */
		public static com.galtador.stif.netex.ObservedPassingTimesRelStructure parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.ObservedPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.ObservedPassingTimesRelStructure.type, options);
		}

		/**
		 * @param node
		 *            a Node from which to load an xml document
		 */
		public static com.galtador.stif.netex.ObservedPassingTimesRelStructure parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node instead of from text. Because no I/O
			// source is opened here, only XmlException is declared.
			return (com.galtador.stif.netex.ObservedPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.ObservedPassingTimesRelStructure.type, null);
		}

		/**
		 * DOM source with caller options.
		 */
		public static com.galtador.stif.netex.ObservedPassingTimesRelStructure parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.ObservedPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.ObservedPassingTimesRelStructure.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream type, which can also raise that package's own
		 * XMLStreamException.
		 */
		public static com.galtador.stif.netex.ObservedPassingTimesRelStructure parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.ObservedPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.ObservedPassingTimesRelStructure.type, null);
		}

		/**
		 * XMLInputStream source with caller options. It declares the same pair of exceptions as
		 * its plain twin.
		 */
		public static com.galtador.stif.netex.ObservedPassingTimesRelStructure parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.ObservedPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.ObservedPassingTimesRelStructure.type, options);
		}

		/**
		 * Does not build an object. It wraps the given stream so that the events read through the
		 * wrapper are validated against type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// No cast is needed here, because the result is a stream wrapper and not an instance
			// of this interface.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.ObservedPassingTimesRelStructure.type, null);
		}

		/**
		 * Options form of the validating wrapper, checked against the same type constant.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.ObservedPassingTimesRelStructure.type, options);
		}

		/**
		 * Every member is static, so callers reach them as
		 * ObservedPassingTimesRelStructure.Factory.parse(...) and never hold a Factory object.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
