/*
 * Gives typed access to an XML document whose root is a RetailDevice element, on top of the
 * XMLBeans runtime. The outer interface and its nested RetailDevice interface each resolve one
 * SchemaType from the same named type system, through their own class loader. Their Factory
 * classes pass that type to the current thread's context type loader. The nested Factory only
 * creates empty element values, while the outer one creates empty documents or parses documents
 * from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams.
 * Every overload without options passes null, so the loader's defaults apply, and each result is
 * cast back to the interface.
 */
package com.galtador.stif.netex;

/**
 * Extending InstalledEquipmentDocument lets a RetailDeviceDocument be passed wherever that
 * document type is accepted. The accessors below read, replace or create the RetailDevice root
 * element of this document.
 */
public interface RetailDeviceDocument extends com.galtador.stif.netex.InstalledEquipmentDocument {
	/**
	 * Resolved once, when the interface is initialized, which happens the first time this
	 * non-constant field is read. The lookup uses this interface's own class loader, so that
	 * loader must be able to reach the named type system. Declaring the field here hides any field
	 * called type inherited from InstalledEquipmentDocument, so RetailDeviceDocument.type is
	 * always this document's type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (
			org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RetailDeviceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("retaildevicee31adoctype");

	/**
	 * Gets the "RetailDevice" element
	 */
	public com.galtador.stif.netex.RetailDeviceDocument.RetailDevice getRetailDevice();

	/**
	 * Sets the "RetailDevice" element
	 */
	public void setRetailDevice(
			com.galtador.stif.netex.RetailDeviceDocument.RetailDevice retailDevice);

	/**
	 * Appends and returns a new empty "RetailDevice" element
	 */
	public com.galtador.stif.netex.RetailDeviceDocument.RetailDevice addNewRetailDevice();

	/**
	 * Content type of the RetailDevice element. Extending RetailDeviceVersionStructure gives the
	 * element all of that structure's members. getRetailDevice, setRetailDevice and
	 * addNewRetailDevice on the document all exchange values of this type.
	 */
	public interface RetailDevice
			extends
			com.galtador.stif.netex.RetailDeviceVersionStructure {
		/**
		 * Resolved from the same type system as the document type but under a different handle.
		 * Inside this nested interface and its Factory, an unqualified type means this field
		 * rather than the document's, so the two factories build different things.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(RetailDevice.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
				.resolveHandle("retaildevice6745elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Creates a RetailDevice value that is not attached to any document. To get the
			 * element inside a document, either hand the value to setRetailDevice or call
			 * addNewRetailDevice on the document, which creates it in place.
			 */
			public static com.galtador.stif.netex.RetailDeviceDocument.RetailDevice newInstance() {
				// The type loader is fetched on each call from the current thread's context class
				// loader, which need not be the loader that resolved type. Null options leave the
				// loader's defaults in effect.
				return (com.galtador.stif.netex.RetailDeviceDocument.RetailDevice) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.galtador.stif.netex.RetailDeviceDocument.RetailDevice.type,
								null);
			}

			/**
			 * Identical to the no-argument form, except that the caller's XmlOptions reach the
			 * loader instead of null.
			 */
			public static com.galtador.stif.netex.RetailDeviceDocument.RetailDevice newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.galtador.stif.netex.RetailDeviceDocument.RetailDevice) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.galtador.stif.netex.RetailDeviceDocument.RetailDevice.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type. It holds no RetailDevice element until
		 * addNewRetailDevice or setRetailDevice is called on it.
		 */
		public static com.galtador.stif.netex.RetailDeviceDocument newInstance() {
			// Naming RetailDeviceDocument.type in full makes sure the document type, not the
			// nested element type, is requested.
			return (com.galtador.stif.netex.RetailDeviceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.galtador.stif.netex.RetailDeviceDocument.type,
							null);
		}

		/**
		 * Passes the caller's XmlOptions through; passing null behaves like the no-argument
		 * overload.
		 */
		public static com.galtador.stif.netex.RetailDeviceDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.galtador.stif.netex.RetailDeviceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.galtador.stif.netex.RetailDeviceDocument.type,
							options);
		}

		/** @param xmlAsString
    @throws org.apache.xmlbeans.XmlException */
		public static com.galtador.stif.netex.RetailDeviceDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML text held in memory, with this document's type as the expected
			// type. Text that is not well formed, or that does not fit that type, is reported as
			// XmlException rather than as a null result.
			return (com.galtador.stif.netex.RetailDeviceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.galtador.stif.netex.RetailDeviceDocument.type,
							null);
		}

		/** @param options
    @param xmlAsString
    @throws org.apache.xmlbeans.XmlException */
		public static com.galtador.stif.netex.RetailDeviceDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options control how the text is loaded, for example whether line numbers are
			// recorded. Null gives the same result as the one-argument form.
			return (com.galtador.stif.netex.RetailDeviceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.galtador.stif.netex.RetailDeviceDocument.type,
							options);
		}

		/** @param file
    @throws org.apache.xmlbeans.XmlException
    @throws java.io.IOException */
		public static com.galtador.stif.netex.RetailDeviceDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file from disk. Failures to read it surface as IOException, kept apart
			// from XmlException, which is for content that cannot be loaded as this type.
			return (com.galtador.stif.netex.RetailDeviceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.galtador.stif.netex.RetailDeviceDocument.type,
							null);
		}

		/** @param options
    @param file
    @throws org.apache.xmlbeans.XmlException
    @throws java.io.IOException */
		public static com.galtador.stif.netex.RetailDeviceDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same file load, with the caller's XmlOptions passed to the loader.
			return (com.galtador.stif.netex.RetailDeviceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.galtador.stif.netex.RetailDeviceDocument.type,
							options);
		}

		/** @param u
    @throws org.apache.xmlbeans.XmlException
    @throws java.io.IOException */
		public static com.galtador.stif.netex.RetailDeviceDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens and reads the URL, so connection or protocol failures arrive as IOException
			// before any parsing problem can be reported.
			return (com.galtador.stif.netex.RetailDeviceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.galtador.stif.netex.RetailDeviceDocument.type,
							null);
		}

		/** @param options
    @param u
    @throws org.apache.xmlbeans.XmlException
    @throws java.io.IOException */
		public static com.galtador.stif.netex.RetailDeviceDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same URL load, with the caller's XmlOptions passed to the loader.
			return (com.galtador.stif.netex.RetailDeviceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.galtador.stif.netex.RetailDeviceDocument.type,
							options);
		}

		/** @param is
    @throws org.apache.xmlbeans.XmlException
    @throws java.io.IOException */
		public static com.galtador.stif.netex.RetailDeviceDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Supplies raw bytes, so the parser, not the caller, decides how to decode them into
			// characters.
			return (com.galtador.stif.netex.RetailDeviceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.galtador.stif.netex.RetailDeviceDocument.type,
							null);
		}

		/** @param is
    @param options
    @throws org.apache.xmlbeans.XmlException
    @throws java.io.IOException */
		public static com.galtador.stif.netex.RetailDeviceDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same byte-stream load, with the caller's XmlOptions passed through.
			return (com.galtador.stif.netex.RetailDeviceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.galtador.stif.netex.RetailDeviceDocument.type,
							options);
		}

		/** @param r
    @throws org.apache.xmlbeans.XmlException
    @throws java.io.IOException */
		public static com.galtador.stif.netex.RetailDeviceDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Supplies characters that are already decoded, so the byte encoding was fixed by
			// whoever built the Reader.
			return (com.galtador.stif.netex.RetailDeviceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.galtador.stif.netex.RetailDeviceDocument.type,
							null);
		}

		/** @param options
    @param r
    @throws org.apache.xmlbeans.XmlException
    @throws java.io.IOException */
		public static com.galtador.stif.netex.RetailDeviceDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same Reader load, with the caller's XmlOptions passed through.
			return (com.galtador.stif.netex.RetailDeviceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.galtador.stif.netex.RetailDeviceDocument.type,
							options);
		}

		/** @param sr
    @throws org.apache.xmlbeans.XmlException */
		public static com.galtador.stif.netex.RetailDeviceDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader. Unlike the file, URL and stream forms, this
			// overload declares only XmlException.
			return (com.galtador.stif.netex.RetailDeviceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.galtador.stif.netex.RetailDeviceDocument.type,
							null);
		}

		/** @param options
    @param sr
    @throws org.apache.xmlbeans.XmlException */
		public static com.galtador.stif.netex.RetailDeviceDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same StAX load, with the caller's XmlOptions passed through.
			return (com.galtador.stif.netex.RetailDeviceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.galtador.stif.netex.RetailDeviceDocument.type,
							options);
		}

		/** @param node
    @throws org.apache.xmlbeans.XmlException */
		public static com.galtador.stif.netex.RetailDeviceDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Loads from an existing DOM node, so code that already holds a DOM tree can get typed
			// access to it.
			return (com.galtador.stif.netex.RetailDeviceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.galtador.stif.netex.RetailDeviceDocument.type,
							null);
		}

		/** @param node
    @param options
    @throws org.apache.xmlbeans.XmlException */
		public static com.galtador.stif.netex.RetailDeviceDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same DOM load, with the caller's XmlOptions passed through.
			return (com.galtador.stif.netex.RetailDeviceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.galtador.stif.netex.RetailDeviceDocument.type,
							options);
		}

		/** @param xis
    @throws org.apache.xmlbeans.XmlException
    @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
		public static com.galtador.stif.netex.RetailDeviceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from an XMLBeans XMLInputStream. Besides XmlException, the stream's own
			// XMLStreamException can propagate from here.
			return (com.galtador.stif.netex.RetailDeviceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.galtador.stif.netex.RetailDeviceDocument.type,
							null);
		}

		/** @param xis
    @param options
    @throws org.apache.xmlbeans.XmlException
    @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
		public static com.galtador.stif.netex.RetailDeviceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same XMLInputStream load, with the caller's XmlOptions passed through.
			return (com.galtador.stif.netex.RetailDeviceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.galtador.stif.netex.RetailDeviceDocument.type,
							options);
		}

		/** @param xis
    @throws org.apache.xmlbeans.XmlException
    @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream, not a parsed document. The events read through it are checked
			// against RetailDeviceDocument.type as they pass, so problems show up while the caller
			// consumes the stream.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.galtador.stif.netex.RetailDeviceDocument.type,
							null);
		}

		/** @param xis
    @param options
    @throws org.apache.xmlbeans.XmlException
    @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with the caller's XmlOptions passed to the loader.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.galtador.stif.netex.RetailDeviceDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
