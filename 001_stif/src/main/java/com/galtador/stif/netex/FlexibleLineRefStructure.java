/*
 * Describes the XML content type of a flexible line reference as an XMLBeans typed interface. It
 * extends LineRefStructure and declares no accessors of its own, so all reading and writing go
 * through inherited members. Its type constant is looked up by handle in the schema type system
 * for this interface's class loader. The nested Factory hands that constant to the context type
 * loader to create or parse instances. FlexibleLineRefDocument and FlexibleLineRefsRelStructure
 * return and accept values of this type for their FlexibleLineRef elements.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type for a flexible line reference.
 */
public interface FlexibleLineRefStructure extends com.galtador.stif.netex.LineRefStructure
{
    /** Schema type of this structure, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FlexibleLineRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "flexiblelinerefstructuref1f0type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
	/**
	 * Creates an empty, standalone value of this structure, filled through the members inherited
	 * from LineRefStructure. Such a value can then be passed to
	 * FlexibleLineRefDocument.setFlexibleLineRef or
	 * FlexibleLineRefsRelStructure.setFlexibleLineRefArray.
	 */
	public static com.galtador.stif.netex.FlexibleLineRefStructure newInstance() {
	  // The type constant decides what the loader builds; the cast only narrows the XmlObject the
	  // loader returns. Null options leave the loader's defaults in place.
	  return (com.galtador.stif.netex.FlexibleLineRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexibleLineRefStructure.type, null );
	}
	
	/**
	 * Forwards the caller's options; null makes this equal to newInstance().
	 */
	public static com.galtador.stif.netex.FlexibleLineRefStructure newInstance( XmlOptions options ) {
	  return (com.galtador.stif.netex.FlexibleLineRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexibleLineRefStructure.type, options );
	}
	
	/** @param xmlAsString the string value to parse */
	public static com.galtador.stif.netex.FlexibleLineRefStructure parse( java.lang.String xmlAsString ) throws XmlException {
	  // Parses the string and returns it typed as this structure; badly formed XML is reported as
	  // XmlException.
	  return (com.galtador.stif.netex.FlexibleLineRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FlexibleLineRefStructure.type, null );
	}
	
	/**
	 * Options pass through untouched, so settings such as an error listener apply to this parse.
	 */
	public static com.galtador.stif.netex.FlexibleLineRefStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
	  return (com.galtador.stif.netex.FlexibleLineRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FlexibleLineRefStructure.type, options );
	}
	
	/** @param file the file from which to load an xml document */
	public static com.galtador.stif.netex.FlexibleLineRefStructure parse( java.io.File file ) throws XmlException, IOException {
	  // File access can fail with IOException, kept apart from XmlException for content the parser
	  // rejects.
	  return (com.galtador.stif.netex.FlexibleLineRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FlexibleLineRefStructure.type, null );
	}
	
	public static com.galtador.stif.netex.FlexibleLineRefStructure parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
	  return (com.galtador.stif.netex.FlexibleLineRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FlexibleLineRefStructure.type, options );
	}
	
	public static com.galtador.stif.netex.FlexibleLineRefStructure parse( java.net.URL u ) throws XmlException, IOException {
	  // The URL is opened and read here, so any I/O failure on it arrives as IOException.
	  return (com.galtador.stif.netex.FlexibleLineRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FlexibleLineRefStructure.type, null );
	}
	
	public static com.galtador.stif.netex.FlexibleLineRefStructure parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
	  return (com.galtador.stif.netex.FlexibleLineRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FlexibleLineRefStructure.type, options );
	}
	
	public static com.galtador.stif.netex.FlexibleLineRefStructure parse( java.io.InputStream is ) throws XmlException, IOException {
	  // Byte input: the parser determines the character encoding from the XML content.
	  return (com.galtador.stif.netex.FlexibleLineRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FlexibleLineRefStructure.type, null );
	}
	
	public static com.galtador.stif.netex.FlexibleLineRefStructure parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
	  return (com.galtador.stif.netex.FlexibleLineRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FlexibleLineRefStructure.type, options );
	}
	
	public static com.galtador.stif.netex.FlexibleLineRefStructure parse( java.io.Reader r ) throws XmlException, IOException {
	  // Character input: decoding has already happened, so the encoding in the XML declaration is
	  // not applied.
	  return (com.galtador.stif.netex.FlexibleLineRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FlexibleLineRefStructure.type, null );
	}
	
	public static com.galtador.stif.netex.FlexibleLineRefStructure parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
	  return (com.galtador.stif.netex.FlexibleLineRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FlexibleLineRefStructure.type, options );
	}
	
	public static com.galtador.stif.netex.FlexibleLineRefStructure parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
	  // Takes its input from StAX reader events. Only XmlException is declared because no stream
	  // or file is opened.
	  return (com.galtador.stif.netex.FlexibleLineRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FlexibleLineRefStructure.type, null );
	}
	
	public static com.galtador.stif.netex.FlexibleLineRefStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
	  return (com.galtador.stif.netex.FlexibleLineRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FlexibleLineRefStructure.type, options );
	}
	
	public static com.galtador.stif.netex.FlexibleLineRefStructure parse( org.w3c.dom.Node node ) throws XmlException {
	  // Produces a typed view of an existing DOM node instead of parsing text.
	  return (com.galtador.stif.netex.FlexibleLineRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FlexibleLineRefStructure.type, null );
	}
	
	public static com.galtador.stif.netex.FlexibleLineRefStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
	  return (com.galtador.stif.netex.FlexibleLineRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FlexibleLineRefStructure.type, options );
	}
	
	public static com.galtador.stif.netex.FlexibleLineRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Uses the XMLBeans XMLInputStream event API, whose XMLStreamException may also be thrown.
	  return (com.galtador.stif.netex.FlexibleLineRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FlexibleLineRefStructure.type, null );
	}
	
	public static com.galtador.stif.netex.FlexibleLineRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return (com.galtador.stif.netex.FlexibleLineRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FlexibleLineRefStructure.type, options );
	}
	
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Wraps xis in a stream that checks its events against this structure type while they are
	  // read, without building an object.
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FlexibleLineRefStructure.type, null );
	}
	
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Validating variant, with the caller's options forwarded to the loader.
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FlexibleLineRefStructure.type, options );
	}
	
	private Factory() { } // No instance of this class allowed
    }
}
