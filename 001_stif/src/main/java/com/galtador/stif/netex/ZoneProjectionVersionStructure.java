package com.galtador.stif.netex;

/**
 * An XML ZoneProjectionVersionStructure.
 * 
 * This is a complex type.
 */
public interface ZoneProjectionVersionStructure extends com.galtador.stif.netex.ProjectionVersionStructure {
	/**
	 * The schema type is resolved once, when the interface is first loaded, from the compiled type
	 * system stored under this class's own class loader. If that resource or this handle is
	 * missing from the classpath, the load fails and every Factory method becomes unusable.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					ZoneProjectionVersionStructure.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
					.resolveHandle("zoneprojectionversionstructure785etype");

	/**
	 * Gets the "ProjectedZoneRef" element
	 */
	com.galtador.stif.netex.ZoneRefStructure getProjectedZoneRef();

	/**
	 * Sets the "ProjectedZoneRef" element
	 */
	void setProjectedZoneRef(com.galtador.stif.netex.ZoneRefStructure projectedZoneRef);

	/**
	 * Appends and returns a new empty "ProjectedZoneRef" element
	 */
	com.galtador.stif.netex.ZoneRefStructure addNewProjectedZoneRef();

	/**
	 * Gets the "ProjectToZoneRef" element
	 */
	com.galtador.stif.netex.ZoneRefStructure getProjectToZoneRef();

	/**
	 * True if has "ProjectToZoneRef" element
	 */
	boolean isSetProjectToZoneRef();

	/**
	 * Sets the "ProjectToZoneRef" element
	 */
	void setProjectToZoneRef(com.galtador.stif.netex.ZoneRefStructure projectToZoneRef);

	/**
	 * Appends and returns a new empty "ProjectToZoneRef" element
	 */
	com.galtador.stif.netex.ZoneRefStructure addNewProjectToZoneRef();

	/**
	 * Unsets the "ProjectToZoneRef" element
	 */
	void unsetProjectToZoneRef();

	/**
	 * Gets the "ProjectToPointRef" element
	 */
	com.galtador.stif.netex.PointRefStructure getProjectToPointRef();

	/**
	 * True if has "ProjectToPointRef" element
	 */
	boolean isSetProjectToPointRef();

	/**
	 * Sets the "ProjectToPointRef" element
	 */
	void setProjectToPointRef(com.galtador.stif.netex.PointRefStructure projectToPointRef);

	/**
	 * Appends and returns a new empty "ProjectToPointRef" element
	 */
	com.galtador.stif.netex.PointRefStructure addNewProjectToPointRef();

	/**
	 * Unsets the "ProjectToPointRef" element
	 */
	void unsetProjectToPointRef();

	/**
	 * Gets the "Points" element
	 */
	com.galtador.stif.netex.PointRefsRelStructure getPoints();

	/**
	 * True if has "Points" element
	 */
	boolean isSetPoints();

	/**
	 * Sets the "Points" element
	 */
	void setPoints(com.galtador.stif.netex.PointRefsRelStructure points);

	/**
	 * Appends and returns a new empty "Points" element
	 */
	com.galtador.stif.netex.PointRefsRelStructure addNewPoints();

	/**
	 * Unsets the "Points" element
	 */
	void unsetPoints();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty, unattached instance of this type. The loader is the context type
		 * loader, so the schema type system must be visible on the current thread's context class
		 * loader as well as on this class's loader.
		 */
		public static com.galtador.stif.netex.ZoneProjectionVersionStructure newInstance() {
			return (com.galtador.stif.netex.ZoneProjectionVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.ZoneProjectionVersionStructure.type,
							null);
		}

		/**
		 * Same as the no-argument form, but passes the options to the loader. A null options value
		 * is what the no-argument form sends itself.
		 */
		public static com.galtador.stif.netex.ZoneProjectionVersionStructure newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.galtador.stif.netex.ZoneProjectionVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.ZoneProjectionVersionStructure.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.galtador.stif.netex.ZoneProjectionVersionStructure parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as this type. Malformed or non-matching XML raises
			// XmlException rather than returning null, and the cast relies on the loader honouring
			// the requested type.
			return (com.galtador.stif.netex.ZoneProjectionVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.galtador.stif.netex.ZoneProjectionVersionStructure.type,
							null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.galtador.stif.netex.ZoneProjectionVersionStructure parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.ZoneProjectionVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.galtador.stif.netex.ZoneProjectionVersionStructure.type,
							options);
		}

		/** @param file the file from which to load an XML document */
		public static com.galtador.stif.netex.ZoneProjectionVersionStructure parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file as this type. Read failures surface as IOException and
			// parse failures as XmlException, so callers must handle both.
			return (com.galtador.stif.netex.ZoneProjectionVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.galtador.stif.netex.ZoneProjectionVersionStructure.type,
							null);
		}

		/** @param file the file from which to load an XML document */
		public static com.galtador.stif.netex.ZoneProjectionVersionStructure parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galtador.stif.netex.ZoneProjectionVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.galtador.stif.netex.ZoneProjectionVersionStructure.type,
							options);
		}

		/** @param u the URL from which to load an XML document */
		public static com.galtador.stif.netex.ZoneProjectionVersionStructure parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the URL and parses its content as this type. Network and read errors surface
			// as IOException.
			return (com.galtador.stif.netex.ZoneProjectionVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.galtador.stif.netex.ZoneProjectionVersionStructure.type,
							null);
		}

		/** @param u the URL from which to load an XML document */
		public static com.galtador.stif.netex.ZoneProjectionVersionStructure parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galtador.stif.netex.ZoneProjectionVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.galtador.stif.netex.ZoneProjectionVersionStructure.type,
							options);
		}

		/** @param is the InputStream from which to load an XML document */
		public static com.galtador.stif.netex.ZoneProjectionVersionStructure parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from the stream. The stream is read by the loader, and closing it remains the
			// caller's job.
			return (com.galtador.stif.netex.ZoneProjectionVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.galtador.stif.netex.ZoneProjectionVersionStructure.type,
							null);
		}

		/** @param is the InputStream from which to load an XML document */
		public static com.galtador.stif.netex.ZoneProjectionVersionStructure parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galtador.stif.netex.ZoneProjectionVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.galtador.stif.netex.ZoneProjectionVersionStructure.type,
							options);
		}

		/** @param r the Reader from which to load an XML document */
		public static com.galtador.stif.netex.ZoneProjectionVersionStructure parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from a character reader. The reader fixes the character decoding, so any
			// encoding declared inside the XML does not change how characters are read.
			return (com.galtador.stif.netex.ZoneProjectionVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.galtador.stif.netex.ZoneProjectionVersionStructure.type,
							null);
		}

		/** @param r the Reader from which to load an XML document */
		public static com.galtador.stif.netex.ZoneProjectionVersionStructure parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galtador.stif.netex.ZoneProjectionVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.galtador.stif.netex.ZoneProjectionVersionStructure.type,
							options);
		}

		/** @param sr an XMLStreamReader whose current event is
		 *            START_DOCUMENT (i.e. unconsumed) */
		public static com.galtador.stif.netex.ZoneProjectionVersionStructure parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The reader must not have advanced past START_DOCUMENT, because the loader consumes
			// it from the start of the document.
			return (com.galtador.stif.netex.ZoneProjectionVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.galtador.stif.netex.ZoneProjectionVersionStructure.type,
							null);
		}

		/** @param sr an XMLStreamReader whose current event is
		 *            START_DOCUMENT (i.e. unconsumed) */
		public static com.galtador.stif.netex.ZoneProjectionVersionStructure parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.ZoneProjectionVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.galtador.stif.netex.ZoneProjectionVersionStructure.type,
							options);
		}

		/** @param node the Node to be loaded */
		public static com.galtador.stif.netex.ZoneProjectionVersionStructure parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads an existing DOM node as this type. The node must hold content that matches the
			// type, or XmlException is raised.
			return (com.galtador.stif.netex.ZoneProjectionVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.galtador.stif.netex.ZoneProjectionVersionStructure.type,
							null);
		}

		/** @param node the Node to be loaded */
		public static com.galtador.stif.netex.ZoneProjectionVersionStructure parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.ZoneProjectionVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.galtador.stif.netex.ZoneProjectionVersionStructure.type,
							options);
		}

		/**
		 * Parses from the library's own XMLInputStream. That stream can raise XMLStreamException
		 * as well as XmlException.
		 */
		public static com.galtador.stif.netex.ZoneProjectionVersionStructure parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.ZoneProjectionVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.galtador.stif.netex.ZoneProjectionVersionStructure.type,
							null);
		}

		public static com.galtador.stif.netex.ZoneProjectionVersionStructure parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.ZoneProjectionVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.galtador.stif.netex.ZoneProjectionVersionStructure.type,
							options);
		}

		/**
		 * Wraps the given stream so that its events are validated against this type as they are
		 * read, instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.galtador.stif.netex.ZoneProjectionVersionStructure.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.galtador.stif.netex.ZoneProjectionVersionStructure.type,
							options);
		}

		/**
		 * A private constructor keeps the class a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
