/*
 * Declares the XMLBeans binding for a document whose single root element is SpatialFeatureRef,
 * carrying a GroupOfPointsRefStructure, plus a Factory for creating such documents or reading them
 * from several input sources. Every Factory method delegates to the context type loader of the
 * calling thread, passing the schema type resolved in the static field. Each overload pair differs
 * only in whether it forwards the caller's options or null. Once a document is obtained, the root
 * reference is read or replaced through the get, set and addNew accessors.
 */
package com.galtador.stif.netex;

/**
 * A document containing one SpatialFeatureRef element.
 *
 * This is a complex type.
 */
public interface SpatialFeatureRefDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Looked up once, when the interface is initialized, as a named handle inside the compiled
	 * schema type system reached through this interface's class loader; each Factory call passes
	 * it so the loader builds this type. An exception during this lookup surfaces as an
	 * ExceptionInInitializerError the first time the interface is used, leaving the whole Factory
	 * unusable.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(SpatialFeatureRefDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("spatialfeaturerefb2b0doctype");

	/**
	 * Gets the "SpatialFeatureRef" element
	 */
	GroupOfPointsRefStructure getSpatialFeatureRef();

	/**
	 * Sets the "SpatialFeatureRef" element
	 */
	void setSpatialFeatureRef(GroupOfPointsRefStructure spatialFeatureRef);

	/**
	 * Appends and returns a new empty "SpatialFeatureRef" element
	 */
	GroupOfPointsRefStructure addNewSpatialFeatureRef();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a new, empty instance of this document type with no options; the
		 * SpatialFeatureRef root is supplied later through setSpatialFeatureRef or
		 * addNewSpatialFeatureRef.
		 */
		public static com.galtador.stif.netex.SpatialFeatureRefDocument newInstance()
		{
			// The context type loader is obtained on each call, so the type systems it resolves
			// follow the calling thread's context class loader at that time.
			return (com.galtador.stif.netex.SpatialFeatureRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.galtador.stif.netex.SpatialFeatureRefDocument.type, null);
		}

		/**
		 * Identical to the no-argument form except that the caller's options are forwarded instead
		 * of null.
		 */
		public static com.galtador.stif.netex.SpatialFeatureRefDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.galtador.stif.netex.SpatialFeatureRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.galtador.stif.netex.SpatialFeatureRefDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.galtador.stif.netex.SpatialFeatureRefDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The entire string is parsed as one XML document; unparsable text is reported as
			// XmlException.
			return (com.galtador.stif.netex.SpatialFeatureRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.galtador.stif.netex.SpatialFeatureRefDocument.type, null);
		}

		/**
		 * As the one-argument form, with the caller's options forwarded instead of null.
		 */
		public static com.galtador.stif.netex.SpatialFeatureRefDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.SpatialFeatureRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.galtador.stif.netex.SpatialFeatureRefDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static com.galtador.stif.netex.SpatialFeatureRefDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Loads the document from the file; failing to read it gives IOException, and content
			// that does not parse gives XmlException.
			return (com.galtador.stif.netex.SpatialFeatureRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.galtador.stif.netex.SpatialFeatureRefDocument.type, null);
		}

		public static com.galtador.stif.netex.SpatialFeatureRefDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.SpatialFeatureRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.galtador.stif.netex.SpatialFeatureRefDocument.type, options);
		}

		/**
		 * Fetches the document from the URL, which may block on network access when the URL points
		 * to a remote resource.
		 */
		public static com.galtador.stif.netex.SpatialFeatureRefDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.SpatialFeatureRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.galtador.stif.netex.SpatialFeatureRefDocument.type, null);
		}

		public static com.galtador.stif.netex.SpatialFeatureRefDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.SpatialFeatureRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.galtador.stif.netex.SpatialFeatureRefDocument.type, options);
		}

		/**
		 * Receives undecoded bytes, leaving the choice of character encoding to the XML parser;
		 * the Reader forms below receive decoded characters instead.
		 */
		public static com.galtador.stif.netex.SpatialFeatureRefDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.SpatialFeatureRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.galtador.stif.netex.SpatialFeatureRefDocument.type, null);
		}

		public static com.galtador.stif.netex.SpatialFeatureRefDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.SpatialFeatureRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.galtador.stif.netex.SpatialFeatureRefDocument.type, options);
		}

		/**
		 * Receives characters that are already decoded, so the Reader supplies the text as given
		 * rather than through an encoding declared in the XML.
		 */
		public static com.galtador.stif.netex.SpatialFeatureRefDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.SpatialFeatureRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.galtador.stif.netex.SpatialFeatureRefDocument.type, null);
		}

		public static com.galtador.stif.netex.SpatialFeatureRefDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.SpatialFeatureRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.galtador.stif.netex.SpatialFeatureRefDocument.type, options);
		}

		/**
		 * Reads events from a StAX reader created and positioned by the caller; this form declares
		 * XmlException only, not IOException.
		 */
		public static com.galtador.stif.netex.SpatialFeatureRefDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.SpatialFeatureRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.galtador.stif.netex.SpatialFeatureRefDocument.type, null);
		}

		public static com.galtador.stif.netex.SpatialFeatureRefDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.SpatialFeatureRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.galtador.stif.netex.SpatialFeatureRefDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node that is already in memory rather than from
		 * serialized text.
		 */
		public static com.galtador.stif.netex.SpatialFeatureRefDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.SpatialFeatureRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.galtador.stif.netex.SpatialFeatureRefDocument.type, null);
		}

		public static com.galtador.stif.netex.SpatialFeatureRefDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.SpatialFeatureRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.galtador.stif.netex.SpatialFeatureRefDocument.type, options);
		}

		/**
		 * Accepts the XMLBeans stream type, whose read errors can surface as XMLStreamException in
		 * addition to XmlException.
		 */
		public static com.galtador.stif.netex.SpatialFeatureRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.galtador.stif.netex.SpatialFeatureRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.galtador.stif.netex.SpatialFeatureRefDocument.type, null);
		}

		public static com.galtador.stif.netex.SpatialFeatureRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.galtador.stif.netex.SpatialFeatureRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.galtador.stif.netex.SpatialFeatureRefDocument.type, options);
		}

		/**
		 * Wraps the given stream so that events pulled through the returned stream are validated
		 * against this document type while they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.SpatialFeatureRefDocument.type, null);
		}

		/**
		 * Same wrapping as the one-argument form, but forwards the caller's options instead of
		 * null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.SpatialFeatureRefDocument.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
