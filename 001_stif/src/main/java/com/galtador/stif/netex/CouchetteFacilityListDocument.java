/*
 * Gives typed access to an XML document whose root is a single CouchetteFacilityList element. The
 * type field binds the interface to its schema type, and every Factory method hands that type to
 * the context type loader. The loader creates an empty document or parses one from text, a file, a
 * URL, a byte or character stream, a StAX reader, a DOM node or an XMLInputStream. The list is
 * then read or written either as a plain java.util.List through
 * getCouchetteFacilityList/setCouchetteFacilityList or as a CouchetteFacilityListOfEnumerations
 * value through the x-prefixed pair. The raw List signature leaves the element type unchecked at
 * compile time.
 */
package com.galtador.stif.netex;

/**
 * Document type holding a single "CouchetteFacilityList" element.
 */
public interface CouchetteFacilityListDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once at interface initialization by loading the named type system through this
	 * interface's class loader and resolving the list document's handle. Every Factory call below
	 * relies on this value to tie its result to this schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.galtador.stif.netex.CouchetteFacilityListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "couchettefacilitylist41dedoctype" );

	/**
	 * A factory class with only static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Makes an empty list document; the options adjust the new instance, and null means
		 * library defaults, as the no-argument overload below uses.
		 */
		public static com.galtador.stif.netex.CouchetteFacilityListDocument newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (com.galtador.stif.netex.CouchetteFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CouchetteFacilityListDocument.type, options );
		}

		/**
		 * Shortcut for the options overload above with null options.
		 */
		public static com.galtador.stif.netex.CouchetteFacilityListDocument newInstance()
		{
			return (com.galtador.stif.netex.CouchetteFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CouchetteFacilityListDocument.type, null );
		}
		/**
		 * Parses XML text into a list document; XmlException reports text that cannot be read as
		 * this type. Full schema validation, for instance of each token in the list, is a separate
		 * validate() call on the result.
		 */
		public static com.galtador.stif.netex.CouchetteFacilityListDocument parse( java.lang.String xmlText ) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.CouchetteFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, com.galtador.stif.netex.CouchetteFacilityListDocument.type, null );
		}
		/**
		 * Each two-argument overload adds caller XmlOptions to its single-argument twin; null
		 * options make the two behave the same.
		 */
		public static com.galtador.stif.netex.CouchetteFacilityListDocument parse( java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.CouchetteFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, com.galtador.stif.netex.CouchetteFacilityListDocument.type, options );
		}
		/**
		 * Parses a file. Read failures come back as IOException and unparseable content as
		 * XmlException.
		 */
		public static com.galtador.stif.netex.CouchetteFacilityListDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.CouchetteFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CouchetteFacilityListDocument.type, null );
		}
		public static com.galtador.stif.netex.CouchetteFacilityListDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.CouchetteFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CouchetteFacilityListDocument.type, options );
		}
		/**
		 * Retrieves the URL's content and parses it, so failures to reach or read the resource
		 * come back as IOException.
		 */
		public static com.galtador.stif.netex.CouchetteFacilityListDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.CouchetteFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CouchetteFacilityListDocument.type, null );
		}
		public static com.galtador.stif.netex.CouchetteFacilityListDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.CouchetteFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CouchetteFacilityListDocument.type, options );
		}
		/**
		 * Byte-stream input: the character encoding is decided from the XML itself, not by the
		 * caller.
		 */
		public static com.galtador.stif.netex.CouchetteFacilityListDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.CouchetteFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CouchetteFacilityListDocument.type, null );
		}
		public static com.galtador.stif.netex.CouchetteFacilityListDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.CouchetteFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CouchetteFacilityListDocument.type, options );
		}
		/**
		 * Character-stream input: decoding has already happened in the Reader, so the XML
		 * declaration's encoding plays no part.
		 */
		public static com.galtador.stif.netex.CouchetteFacilityListDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.CouchetteFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CouchetteFacilityListDocument.type, null );
		}
		public static com.galtador.stif.netex.CouchetteFacilityListDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.CouchetteFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CouchetteFacilityListDocument.type, options );
		}
		/**
		 * Reads from a StAX XMLStreamReader rather than the library's own XMLInputStream used
		 * further down.
		 */
		public static com.galtador.stif.netex.CouchetteFacilityListDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.CouchetteFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CouchetteFacilityListDocument.type, null );
		}
		public static com.galtador.stif.netex.CouchetteFacilityListDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.CouchetteFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CouchetteFacilityListDocument.type, options );
		}
		/**
		 * Builds the list document from a DOM node, such as a Document or an Element from an
		 * existing tree.
		 */
		public static com.galtador.stif.netex.CouchetteFacilityListDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.CouchetteFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CouchetteFacilityListDocument.type, null );
		}
		public static com.galtador.stif.netex.CouchetteFacilityListDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.CouchetteFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CouchetteFacilityListDocument.type, options );
		}
		/**
		 * Uses the library's own XMLInputStream, hence the extra XMLStreamException these
		 * overloads declare.
		 */
		public static com.galtador.stif.netex.CouchetteFacilityListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.galtador.stif.netex.CouchetteFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CouchetteFacilityListDocument.type, null );
		}
		public static com.galtador.stif.netex.CouchetteFacilityListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.galtador.stif.netex.CouchetteFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CouchetteFacilityListDocument.type, options );
		}
		/**
		 * Produces a stream that checks events against the list document type while they are read,
		 * instead of returning a parsed document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CouchetteFacilityListDocument.type, null );
		}
		/**
		 * The options govern the validating wrapper; null matches the overload above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CouchetteFacilityListDocument.type, options );
		}
		private Factory() {} // No instance of this class allowed
	}

	/**
	 * Gets the "CouchetteFacilityList" element.
	 *
	 * @return the value of the "CouchetteFacilityList" element
	 */
	java.util.List getCouchetteFacilityList();

	/**
	 * Gets (as xml) the "CouchetteFacilityList" element.
	 *
	 * @return the (as xml) value of the "CouchetteFacilityList" element
	 */
	com.galtador.stif.netex.CouchetteFacilityListOfEnumerations xgetCouchetteFacilityList();

	/**
	 * Sets the "CouchetteFacilityList" element.
	 *
	 * @param couchetteFacilityList the new value of the "CouchetteFacilityList" element
	 */
	void setCouchetteFacilityList( java.util.List couchetteFacilityList );

	/**
	 * Sets (as xml) the "CouchetteFacilityList" element.
	 *
	 * @param couchetteFacilityList the (as xml) value of the "CouchetteFacilityList" element to set
	 */
	void xsetCouchetteFacilityList( com.galtador.stif.netex.CouchetteFacilityListOfEnumerations couchetteFacilityList );
}
