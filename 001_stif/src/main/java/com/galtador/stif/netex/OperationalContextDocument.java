/*
 * Gives typed access to an XML document whose root is a single OperationalContext element, bound
 * to a schema type that is looked up once when the interface is initialised. Instances come from
 * the nested Factory classes. They hand the resolved type to the thread's context type loader to
 * build empty objects, to parse strings, files, URLs, streams, readers or DOM nodes, or to wrap an
 * event stream with validation. The document accessors read, replace or append the root element,
 * whose own nested interface supplies the element-level type and factory.
 */
package com.galtador.stif.netex;

/**
 * Extending DataManagedObjectDocument lets a reference to this document be passed wherever that
 * document interface is accepted.
 */
public interface OperationalContextDocument extends DataManagedObjectDocument {
	/**
	 * Resolved once, through the class loader that defined this interface. The factories below go
	 * through the thread context type loader instead, so that loader must also see the same
	 * compiled schema resources for instances to come back as this type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(OperationalContextDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("operationalcontext199edoctype");

	/**
	 * Gets the "OperationalContext" element
	 */
	OperationalContextDocument.OperationalContext getOperationalContext();

	/**
	 * Sets the "OperationalContext" element
	 */
	void setOperationalContext(
			OperationalContextDocument.OperationalContext operationalContext);

	/**
	 * Appends and returns a new empty "OperationalContext" element
	 */
	OperationalContextDocument.OperationalContext addNewOperationalContext();

	/**
	 * An XML OperationalContext.
	 * 
	 * This is a complex type.
	 */
	public interface OperationalContext extends
			OperationalContextVersionStructure {
		/**
		 * Uses the same type-system name as the document constant but resolves a different handle,
		 * so it names the element's complex type rather than the whole document. The getter and
		 * setter above trade in values of this type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(OperationalContext.class
						.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
				.resolveHandle("operationalcontext90c5elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty OperationalContext value, which can then be filled and handed to
			 * setOperationalContext.
			 */
			public static OperationalContextDocument.OperationalContext newInstance() {
				// If the context loader binds this type to another implementation, the cast fails
				// here with ClassCastException.
				return (OperationalContextDocument.OperationalContext) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								OperationalContextDocument.OperationalContext.type,
								null);
			}

			/**
			 * Same as the no-argument form, except that the caller's options reach the loader
			 * instead of null.
			 */
			public static OperationalContextDocument.OperationalContext newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (OperationalContextDocument.OperationalContext) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								OperationalContextDocument.OperationalContext.type,
								options);
			}

			/**
			 * Private, so this holder of static creation methods is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Starts an empty document with no root element; give it one with addNewOperationalContext
		 * or setOperationalContext before writing it out.
		 */
		public static OperationalContextDocument newInstance() {
			return (OperationalContextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							OperationalContextDocument.type, null);
		}

		/**
		 * Passing null options here behaves exactly like the no-argument overload, which forwards
		 * null itself.
		 */
		public static OperationalContextDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (OperationalContextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							OperationalContextDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OperationalContextDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Reads the whole string as one document. If its root element does not match this
			// document type, the loader throws XmlException instead of returning a wrongly typed
			// object.
			return (OperationalContextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							OperationalContextDocument.type, null);
		}

		/**
		 * Each options overload forwards the caller's options unchanged, so every source ends in
		 * the same single loader call with either null or those options.
		 */
		public static OperationalContextDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (OperationalContextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							OperationalContextDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OperationalContextDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can fail on its own, hence IOException besides XmlException for
			// malformed or mismatched content.
			return (OperationalContextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							OperationalContextDocument.type, null);
		}

		public static OperationalContextDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OperationalContextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							OperationalContextDocument.type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so access or network failures come back as
		 * IOException.
		 */
		public static OperationalContextDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OperationalContextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							OperationalContextDocument.type, null);
		}

		public static OperationalContextDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OperationalContextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							OperationalContextDocument.type, options);
		}

		/**
		 * Bytes let the parser take the character encoding from the XML declaration.
		 */
		public static OperationalContextDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OperationalContextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							OperationalContextDocument.type, null);
		}

		public static OperationalContextDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OperationalContextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							OperationalContextDocument.type, options);
		}

		/**
		 * A Reader already supplies decoded characters, so any encoding named in the XML
		 * declaration is not used to decode them.
		 */
		public static OperationalContextDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OperationalContextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							OperationalContextDocument.type, null);
		}

		public static OperationalContextDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OperationalContextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							OperationalContextDocument.type, options);
		}

		/**
		 * Only XmlException is declared for StAX input, so callers need no IOException handling
		 * here.
		 */
		public static OperationalContextDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (OperationalContextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							OperationalContextDocument.type, null);
		}

		public static OperationalContextDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (OperationalContextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							OperationalContextDocument.type, options);
		}

		/**
		 * A DOM node is already in memory, which is why this overload declares only XmlException.
		 */
		public static OperationalContextDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (OperationalContextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							OperationalContextDocument.type, null);
		}

		public static OperationalContextDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (OperationalContextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							OperationalContextDocument.type, options);
		}

		/**
		 * This event-stream source also needs XMLStreamException handling, because failures of the
		 * stream itself are reported that way.
		 */
		public static OperationalContextDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OperationalContextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							OperationalContextDocument.type, null);
		}

		public static OperationalContextDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OperationalContextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							OperationalContextDocument.type, options);
		}

		/**
		 * Returns a wrapped stream that checks events against this document type as they are
		 * consumed, instead of building an object; problems show up while the caller reads it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							OperationalContextDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options are handed to the validating stream that the loader builds.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							OperationalContextDocument.type, options);
		}

		/**
		 * Private for the same reason as the element factory: creation goes through the static
		 * methods alone.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
