/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is the
 * FlexibleLineRef element. The interface holds a schema type constant and accessors for that
 * single root element. Its nested Factory turns strings, files, URLs, byte streams, readers, StAX
 * readers and DOM nodes into instances of that type. Every Factory method passes the shared type
 * constant to the loader from XmlBeans.getContextTypeLoader(), so creating and parsing both rely
 * on that constant having resolved when the interface initialised. Because it extends
 * LineRefDocument, any instance can also be handled through that wider interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: FlexibleLineRef
 * Java type: com.galtador.stif.netex.FlexibleLineRefDocument
 */
public interface FlexibleLineRefDocument extends com.galtador.stif.netex.LineRefDocument
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FlexibleLineRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "flexiblelineref5d03doctype" );
    
    /**
     * Gets the FlexibleLineRef element.
     * @return the <code>FlexibleLineRefStructure</code> of this document.
     */
    FlexibleLineRefStructure getFlexibleLineRef();
    
    /**
     * Sets the FlexibleLineRef element.
     * @param flexibleLineRef the <code>FlexibleLineRefStructure</code> new value.
     *
     */
    void setFlexibleLineRef(com.galtador.stif.netex.FlexibleLineRefStructure flexibleLineRef);
    
    /**
     * Appends and returns a new empty FlexibleLineRef element.
     * @return a new <code>FlexibleLineRefStructure</code> object.
     *
     */
    com.galtador.stif.netex.FlexibleLineRefStructure addNewFlexibleLineRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
	/**
	 * Creates an empty document, so getFlexibleLineRef has no element to return until
	 * setFlexibleLineRef or addNewFlexibleLineRef is called.
	 */
	public static com.galtador.stif.netex.FlexibleLineRefDocument newInstance() {
	  // XmlBeans.getContextTypeLoader() picks the loader for the calling thread's context class
	  // loader on every call, while the type argument decides what gets built. Null options leave
	  // the loader's defaults in place, and the cast narrows the XmlObject result to this
	  // interface.
	  return (com.galtador.stif.netex.FlexibleLineRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexibleLineRefDocument.type, null );
	}
	
	/**
	 * Differs from the no-argument form only in forwarding the caller's options to the loader, so
	 * calling it with null gives the same result as newInstance().
	 */
	public static com.galtador.stif.netex.FlexibleLineRefDocument newInstance( XmlOptions options ) {
	  return (com.galtador.stif.netex.FlexibleLineRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexibleLineRefDocument.type, options );
	}
	
	/** @param xmlAsString the string value to parse */
	public static com.galtador.stif.netex.FlexibleLineRefDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
	  // Parses the whole string as a document of this type. Malformed XML surfaces as the declared
	  // XmlException, so the caller never receives a partly built document.
	  return (com.galtador.stif.netex.FlexibleLineRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FlexibleLineRefDocument.type, null );
	}
	
	/**
	 * The options reach the loader unchanged, so parser settings made on XmlOptions, such as
	 * line-number tracking or an error listener, take effect for this parse.
	 */
	public static com.galtador.stif.netex.FlexibleLineRefDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
	  return (com.galtador.stif.netex.FlexibleLineRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FlexibleLineRefDocument.type, options );
	}
	
	/** @param file the file from which to load an xml document */
	public static com.galtador.stif.netex.FlexibleLineRefDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // Reads from the file system, so a missing or unreadable file fails with IOException, kept
	  // apart from XmlException for content that does not parse.
	  return (com.galtador.stif.netex.FlexibleLineRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FlexibleLineRefDocument.type, null );
	}
	
	public static com.galtador.stif.netex.FlexibleLineRefDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  return (com.galtador.stif.netex.FlexibleLineRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FlexibleLineRefDocument.type, options );
	}
	
	/**
	 * Opens and reads the URL, so connection or protocol failures also arrive as IOException.
	 */
	public static com.galtador.stif.netex.FlexibleLineRefDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  return (com.galtador.stif.netex.FlexibleLineRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FlexibleLineRefDocument.type, null );
	}
	
	public static com.galtador.stif.netex.FlexibleLineRefDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  return (com.galtador.stif.netex.FlexibleLineRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FlexibleLineRefDocument.type, options );
	}
	
	/**
	 * Reads raw bytes, leaving the parser to work out the character encoding from the XML itself.
	 */
	public static com.galtador.stif.netex.FlexibleLineRefDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  return (com.galtador.stif.netex.FlexibleLineRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FlexibleLineRefDocument.type, null );
	}
	
	public static com.galtador.stif.netex.FlexibleLineRefDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  return (com.galtador.stif.netex.FlexibleLineRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FlexibleLineRefDocument.type, options );
	}
	
	/**
	 * Takes characters that are already decoded, so an encoding named in the XML declaration does
	 * not change how the text is read.
	 */
	public static com.galtador.stif.netex.FlexibleLineRefDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  return (com.galtador.stif.netex.FlexibleLineRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FlexibleLineRefDocument.type, null );
	}
	
	public static com.galtador.stif.netex.FlexibleLineRefDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  return (com.galtador.stif.netex.FlexibleLineRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FlexibleLineRefDocument.type, options );
	}
	
	/**
	 * Builds the document from the events supplied by a StAX reader. No java.io source is opened
	 * here, which is why IOException is not declared.
	 */
	public static com.galtador.stif.netex.FlexibleLineRefDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
	  return (com.galtador.stif.netex.FlexibleLineRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FlexibleLineRefDocument.type, null );
	}
	
	public static com.galtador.stif.netex.FlexibleLineRefDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
	  return (com.galtador.stif.netex.FlexibleLineRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FlexibleLineRefDocument.type, options );
	}
	
	/**
	 * Turns an existing DOM node, such as a Document or Element, into this typed view rather than
	 * reading text.
	 */
	public static com.galtador.stif.netex.FlexibleLineRefDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
	  return (com.galtador.stif.netex.FlexibleLineRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FlexibleLineRefDocument.type, null );
	}
	
	public static com.galtador.stif.netex.FlexibleLineRefDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
	  return (com.galtador.stif.netex.FlexibleLineRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FlexibleLineRefDocument.type, options );
	}
	
	/**
	 * Reads through the XMLBeans XMLInputStream event API, whose own XMLStreamException can be
	 * thrown in addition to XmlException.
	 */
	public static com.galtador.stif.netex.FlexibleLineRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return (com.galtador.stif.netex.FlexibleLineRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FlexibleLineRefDocument.type, null );
	}
	
	public static com.galtador.stif.netex.FlexibleLineRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return (com.galtador.stif.netex.FlexibleLineRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FlexibleLineRefDocument.type, options );
	}
	
	/**
	 * Does not build an object. It returns a stream over the events of xis, checked against this
	 * document type as they are read. No cast is needed because the loader already returns an
	 * XMLInputStream.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FlexibleLineRefDocument.type, null );
	}
	
	/**
	 * Same validating stream, with the caller's options forwarded; null behaves like the
	 * single-argument overload.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FlexibleLineRefDocument.type, options );
	}
	
	private Factory() { } // No instance of this class allowed
    }
}
