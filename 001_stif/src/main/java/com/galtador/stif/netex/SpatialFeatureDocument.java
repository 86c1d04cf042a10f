/*
 * Declares the XMLBeans binding for a document whose single root element is SpatialFeature,
 * carrying a GroupOfPointsVersionStructure, together with a Factory that creates or parses such
 * documents. Every Factory method funnels into the thread's context type loader and passes the
 * schema type held in the static field, so the loader knows which type to build or check against.
 * The overloads differ only in the input source and in whether the caller's options or null are
 * passed. Callers obtain a document from the Factory, then read or replace the root element
 * through the get, set and addNew accessors.
 */
package com.galtador.stif.netex;

/**
 * A document containing one SpatialFeature element.
 *
 * This is a complex type.
 */
public interface SpatialFeatureDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, by looking up a named handle in the
	 * compiled schema type system found through this interface's own class loader; every Factory
	 * method hands this value to the loader. An exception thrown while resolving surfaces as an
	 * ExceptionInInitializerError on first use of the interface, which blocks all access to the
	 * type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(SpatialFeatureDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("spatialfeature1b33doctype");

	/**
	 * Gets the "SpatialFeature" element
	 */
	GroupOfPointsVersionStructure getSpatialFeature();

	/**
	 * Sets the "SpatialFeature" element
	 */
	void setSpatialFeature(GroupOfPointsVersionStructure spatialFeature);

	/**
	 * Appends and returns a new empty "SpatialFeature" element
	 */
	GroupOfPointsVersionStructure addNewSpatialFeature();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds a new, empty instance of this document type with no options; the root element has
		 * to be filled afterwards through setSpatialFeature or addNewSpatialFeature.
		 */
		public static com.galtador.stif.netex.SpatialFeatureDocument newInstance()
		{
			// The loader is fetched on every call, so which type systems it can see depends on the
			// calling thread's context class loader at that moment.
			return (com.galtador.stif.netex.SpatialFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.galtador.stif.netex.SpatialFeatureDocument.type, null);
		}

		/**
		 * Behaves like the no-argument form, except that the caller's options take the place of
		 * the null that form passes.
		 */
		public static com.galtador.stif.netex.SpatialFeatureDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.galtador.stif.netex.SpatialFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.galtador.stif.netex.SpatialFeatureDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.galtador.stif.netex.SpatialFeatureDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as XML; text that cannot be parsed surfaces as XmlException.
			return (com.galtador.stif.netex.SpatialFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.galtador.stif.netex.SpatialFeatureDocument.type, null);
		}

		/**
		 * Same parse as the one-argument form, with the caller's options in place of null.
		 */
		public static com.galtador.stif.netex.SpatialFeatureDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.SpatialFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.galtador.stif.netex.SpatialFeatureDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static com.galtador.stif.netex.SpatialFeatureDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file through the loader; a read failure surfaces as IOException, while
			// content that cannot be parsed surfaces as XmlException.
			return (com.galtador.stif.netex.SpatialFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.galtador.stif.netex.SpatialFeatureDocument.type, null);
		}

		public static com.galtador.stif.netex.SpatialFeatureDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.SpatialFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.galtador.stif.netex.SpatialFeatureDocument.type, options);
		}

		/**
		 * Reads the document from the URL, so the call may block on network I/O when the URL is
		 * remote.
		 */
		public static com.galtador.stif.netex.SpatialFeatureDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.SpatialFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.galtador.stif.netex.SpatialFeatureDocument.type, null);
		}

		public static com.galtador.stif.netex.SpatialFeatureDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.SpatialFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.galtador.stif.netex.SpatialFeatureDocument.type, options);
		}

		/**
		 * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
		 * overloads, which receive characters that are already decoded.
		 */
		public static com.galtador.stif.netex.SpatialFeatureDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.SpatialFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.galtador.stif.netex.SpatialFeatureDocument.type, null);
		}

		public static com.galtador.stif.netex.SpatialFeatureDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.SpatialFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.galtador.stif.netex.SpatialFeatureDocument.type, options);
		}

		/**
		 * Takes already-decoded characters, so the text is read from the Reader as given rather
		 * than through an encoding declared inside the XML.
		 */
		public static com.galtador.stif.netex.SpatialFeatureDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.SpatialFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.galtador.stif.netex.SpatialFeatureDocument.type, null);
		}

		public static com.galtador.stif.netex.SpatialFeatureDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.SpatialFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.galtador.stif.netex.SpatialFeatureDocument.type, options);
		}

		/**
		 * Consumes events from a StAX reader that the caller has created and positioned; unlike
		 * the file, URL and stream forms, it declares no IOException.
		 */
		public static com.galtador.stif.netex.SpatialFeatureDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.SpatialFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.galtador.stif.netex.SpatialFeatureDocument.type, null);
		}

		public static com.galtador.stif.netex.SpatialFeatureDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.SpatialFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.galtador.stif.netex.SpatialFeatureDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from serialized text.
		 */
		public static com.galtador.stif.netex.SpatialFeatureDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.SpatialFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.galtador.stif.netex.SpatialFeatureDocument.type, null);
		}

		public static com.galtador.stif.netex.SpatialFeatureDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.SpatialFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.galtador.stif.netex.SpatialFeatureDocument.type, options);
		}

		/**
		 * Accepts the XMLBeans stream type; reading failures can surface as XMLStreamException as
		 * well as XmlException.
		 */
		public static com.galtador.stif.netex.SpatialFeatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.galtador.stif.netex.SpatialFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.galtador.stif.netex.SpatialFeatureDocument.type, null);
		}

		public static com.galtador.stif.netex.SpatialFeatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.galtador.stif.netex.SpatialFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.galtador.stif.netex.SpatialFeatureDocument.type, options);
		}

		/**
		 * Returns a stream that wraps the given one, so events read through the result are checked
		 * against this document type as they pass.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.SpatialFeatureDocument.type, null);
		}

		/**
		 * Same wrapping as the one-argument form, with the caller's options in place of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.SpatialFeatureDocument.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
