/*
 * Gives typed access to an XML document whose root is a single CouchetteFacility element holding
 * one CouchetteFacilityEnumeration value. The static type field binds the interface to its schema
 * type. Every Factory method passes that type to the context type loader, which builds an empty
 * document or parses one from a string, file, URL, byte or character stream, StAX reader, DOM node
 * or XMLInputStream. Callers then read or write the element either as a plain Enum through
 * getCouchetteFacility/setCouchetteFacility or as an XML-typed value through the x-prefixed pair.
 */
package com.galtador.stif.netex;

/**
 * Document type holding a single "CouchetteFacility" element.
 */
public interface CouchetteFacilityDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, by looking up a named type system
	 * through this interface's own class loader and resolving the handle for the document type.
	 * Each Factory method below passes this value, so the objects it creates or parses carry this
	 * schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.galtador.stif.netex.CouchetteFacilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "couchettefacilitye9a0doctype" );

	/**
	 * A factory class with only static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type. The options tune the new instance, and null
		 * leaves the library defaults, which is exactly what the no-argument overload below
		 * passes.
		 */
		public static com.galtador.stif.netex.CouchetteFacilityDocument newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (com.galtador.stif.netex.CouchetteFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CouchetteFacilityDocument.type, options );
		}

		public static com.galtador.stif.netex.CouchetteFacilityDocument newInstance()
		{
			return (com.galtador.stif.netex.CouchetteFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CouchetteFacilityDocument.type, null );
		}
		/**
		 * Parses XML text into this document type; an XmlException signals text that cannot be
		 * read as this type. Parsing alone does not run full schema validation, so call validate()
		 * on the result when that is needed.
		 */
		public static com.galtador.stif.netex.CouchetteFacilityDocument parse( java.lang.String xmlText ) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.CouchetteFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, com.galtador.stif.netex.CouchetteFacilityDocument.type, null );
		}
		/**
		 * Same as the overload above but with caller-supplied XmlOptions; passing null behaves
		 * like the single-argument form, which is how every paired overload in this Factory
		 * relates.
		 */
		public static com.galtador.stif.netex.CouchetteFacilityDocument parse( java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.CouchetteFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, com.galtador.stif.netex.CouchetteFacilityDocument.type, options );
		}
		/**
		 * Reads and parses a file. IOException covers failures reading the file, while
		 * XmlException covers content that cannot be parsed as this type.
		 */
		public static com.galtador.stif.netex.CouchetteFacilityDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.CouchetteFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CouchetteFacilityDocument.type, null );
		}
		public static com.galtador.stif.netex.CouchetteFacilityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.CouchetteFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CouchetteFacilityDocument.type, options );
		}
		/**
		 * Fetches the document from a URL before parsing, so failures to open or read the resource
		 * surface as IOException rather than XmlException.
		 */
		public static com.galtador.stif.netex.CouchetteFacilityDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.CouchetteFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CouchetteFacilityDocument.type, null );
		}
		public static com.galtador.stif.netex.CouchetteFacilityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.CouchetteFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CouchetteFacilityDocument.type, options );
		}
		/**
		 * Parses from a byte stream, so the character encoding is worked out from the XML itself
		 * (declaration or byte order mark) rather than given by the caller.
		 */
		public static com.galtador.stif.netex.CouchetteFacilityDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.CouchetteFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CouchetteFacilityDocument.type, null );
		}
		public static com.galtador.stif.netex.CouchetteFacilityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.CouchetteFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CouchetteFacilityDocument.type, options );
		}
		/**
		 * Parses from a character stream: the Reader has already decoded the text, so any encoding
		 * named in the XML declaration plays no part.
		 */
		public static com.galtador.stif.netex.CouchetteFacilityDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.CouchetteFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CouchetteFacilityDocument.type, null );
		}
		public static com.galtador.stif.netex.CouchetteFacilityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.CouchetteFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CouchetteFacilityDocument.type, options );
		}
		/**
		 * Parses from a StAX XMLStreamReader, unlike the XMLInputStream overloads further down,
		 * which use the library's own stream API.
		 */
		public static com.galtador.stif.netex.CouchetteFacilityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.CouchetteFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CouchetteFacilityDocument.type, null );
		}
		public static com.galtador.stif.netex.CouchetteFacilityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.CouchetteFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CouchetteFacilityDocument.type, options );
		}
		/**
		 * Builds the document from a DOM node, such as a whole Document or an Element taken from
		 * an existing DOM tree.
		 */
		public static com.galtador.stif.netex.CouchetteFacilityDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.CouchetteFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CouchetteFacilityDocument.type, null );
		}
		public static com.galtador.stif.netex.CouchetteFacilityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.CouchetteFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CouchetteFacilityDocument.type, options );
		}
		/**
		 * Parses from the library's own XMLInputStream type, which is why these two overloads also
		 * declare that API's XMLStreamException.
		 */
		public static com.galtador.stif.netex.CouchetteFacilityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.galtador.stif.netex.CouchetteFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CouchetteFacilityDocument.type, null );
		}
		public static com.galtador.stif.netex.CouchetteFacilityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.galtador.stif.netex.CouchetteFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CouchetteFacilityDocument.type, options );
		}
		/**
		 * Wraps an XMLInputStream so that events read through the returned stream are validated
		 * against this document type. It returns a stream to be consumed, not a parsed document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CouchetteFacilityDocument.type, null );
		}
		/**
		 * Options given here apply to the validating wrapper; null gives the same behaviour as the
		 * overload above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CouchetteFacilityDocument.type, options );
		}
		private Factory() {} // No instance of this class allowed
	}

	/**
	 * Gets the "CouchetteFacility" element.
	 *
	 * @return the value of the "CouchetteFacility" element
	 */
	com.galtador.stif.netex.CouchetteFacilityEnumeration.Enum getCouchetteFacility();

	/**
	 * Gets (as xml) the "CouchetteFacility" element.
	 *
	 * @return the (as xml) value of the "CouchetteFacility" element
	 */
	com.galtador.stif.netex.CouchetteFacilityEnumeration xgetCouchetteFacility();

	/**
	 * Sets the "CouchetteFacility" element.
	 *
	 * @param couchetteFacility the new value of the "CouchetteFacility" element
	 */
	void setCouchetteFacility( com.galtador.stif.netex.CouchetteFacilityEnumeration.Enum couchetteFacility );

	/**
	 * Sets (as xml) the "CouchetteFacility" element.
	 *
	 * @param couchetteFacility the (as xml) value of the "CouchetteFacility" element to set
	 */
	void xsetCouchetteFacility( com.galtador.stif.netex.CouchetteFacilityEnumeration couchetteFacility );
}
