/*
 * Models a one-to-many relationship whose content is a repeated FlexibleLineRef element, each
 * entry typed as FlexibleLineRefStructure. The accessors treat that repetition as a zero-based
 * list. sizeOfFlexibleLineRefArray reports the count, the indexed get, set, insert and remove act
 * on positions, and the array forms read or replace the whole sequence at once. Everything from
 * OneToManyRelationshipStructure is inherited as well. The nested Factory creates or parses
 * instances by passing the type constant, looked up by handle in the schema type system for this
 * interface's class loader, to XmlBeans.getContextTypeLoader().
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FlexibleLineRefsRelStructure.
 *
 * This is a complex type.
 */
public interface FlexibleLineRefsRelStructure extends com.galtador.stif.netex.OneToManyRelationshipStructure
{
    /** Schema type of this structure, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FlexibleLineRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "flexiblelinerefsrelstructure9cb9type" );
    
    /**
     * Array of FlexibleLineRef elements.
     * 
     */
    com.galtador.stif.netex.FlexibleLineRefStructure[] getFlexibleLineRefArray();
    
    /**
     * FlexibleLineRef element at the given index.
     * 
     */
    com.galtador.stif.netex.FlexibleLineRefStructure getFlexibleLineRefArray( int i );
    
    /**
     * Number of occurrences of FlexibleLineRef element.
     * 
     */
    int sizeOfFlexibleLineRefArray();
    
    /**
     * Replaces all FlexibleLineRef elements.
     * 
     */
    void setFlexibleLineRefArray( com.galtador.stif.netex.FlexibleLineRefStructure[] flexibleLineRefs );
    
    /**
     * Replaces the FlexibleLineRef element at the given index.
     * 
     */
    void setFlexibleLineRefArray( int i, com.galtador.stif.netex.FlexibleLineRefStructure flexibleLineRef );
    
    /**
     * Inserts a new empty FlexibleLineRef element at the given index.
     * 
     */
    com.galtador.stif.netex.FlexibleLineRefStructure insertNewFlexibleLineRef( int i );
    
    /**
     * Appends a new empty FlexibleLineRef element.
     * 
     */
    com.galtador.stif.netex.FlexibleLineRefStructure addNewFlexibleLineRef();
    
    /**
     * Removes the FlexibleLineRef element at the given index.
     * 
     */
    void removeFlexibleLineRef( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
	/**
	 * Creates an empty container, so sizeOfFlexibleLineRefArray() starts at 0. For example, two
	 * addNewFlexibleLineRef() calls give elements at indices 0 and 1. A call to
	 * insertNewFlexibleLineRef(1) then places a new element between them, for a size of 3, with
	 * the former index 1 now at index 2.
	 */
	public static com.galtador.stif.netex.FlexibleLineRefsRelStructure newInstance() {
	  // As in the other factories, the type constant picks what is created and the cast only
	  // narrows the loader's XmlObject result; null means default options.
	  return (com.galtador.stif.netex.FlexibleLineRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexibleLineRefsRelStructure.type, null );
	}
	
	/**
	 * Forwards the caller's options; with null this matches newInstance().
	 */
	public static com.galtador.stif.netex.FlexibleLineRefsRelStructure newInstance( XmlOptions options ) {
	  return (com.galtador.stif.netex.FlexibleLineRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexibleLineRefsRelStructure.type, options );
	}
	
	/** @param xmlAsString the string value to parse */
	public static com.galtador.stif.netex.FlexibleLineRefsRelStructure parse( java.lang.String xmlAsString ) throws XmlException {
	  // Parses the string as this container type, after which the FlexibleLineRef children are
	  // reached through the array accessors. Malformed XML is reported as XmlException.
	  return (com.galtador.stif.netex.FlexibleLineRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FlexibleLineRefsRelStructure.type, null );
	}
	
	public static com.galtador.stif.netex.FlexibleLineRefsRelStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
	  return (com.galtador.stif.netex.FlexibleLineRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FlexibleLineRefsRelStructure.type, options );
	}
	
	/** @param file the file from which to load an xml document */
	public static com.galtador.stif.netex.FlexibleLineRefsRelStructure parse( java.io.File file ) throws XmlException, IOException {
	  // Reading a file adds IOException for a missing or unreadable path, kept apart from
	  // XmlException for content the parser rejects.
	  return (com.galtador.stif.netex.FlexibleLineRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FlexibleLineRefsRelStructure.type, null );
	}
	
	public static com.galtador.stif.netex.FlexibleLineRefsRelStructure parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
	  return (com.galtador.stif.netex.FlexibleLineRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FlexibleLineRefsRelStructure.type, options );
	}
	
	public static com.galtador.stif.netex.FlexibleLineRefsRelStructure parse( java.net.URL u ) throws XmlException, IOException {
	  // The URL is opened here, so network and protocol failures surface as IOException.
	  return (com.galtador.stif.netex.FlexibleLineRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FlexibleLineRefsRelStructure.type, null );
	}
	
	public static com.galtador.stif.netex.FlexibleLineRefsRelStructure parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
	  return (com.galtador.stif.netex.FlexibleLineRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FlexibleLineRefsRelStructure.type, options );
	}
	
	public static com.galtador.stif.netex.FlexibleLineRefsRelStructure parse( java.io.InputStream is ) throws XmlException, IOException {
	  // Byte input, with the character encoding left for the parser to detect from the XML.
	  return (com.galtador.stif.netex.FlexibleLineRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FlexibleLineRefsRelStructure.type, null );
	}
	
	public static com.galtador.stif.netex.FlexibleLineRefsRelStructure parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
	  return (com.galtador.stif.netex.FlexibleLineRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FlexibleLineRefsRelStructure.type, options );
	}
	
	public static com.galtador.stif.netex.FlexibleLineRefsRelStructure parse( java.io.Reader r ) throws XmlException, IOException {
	  // Character input, already decoded, so any encoding in the XML declaration does not affect
	  // reading.
	  return (com.galtador.stif.netex.FlexibleLineRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FlexibleLineRefsRelStructure.type, null );
	}
	
	public static com.galtador.stif.netex.FlexibleLineRefsRelStructure parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
	  return (com.galtador.stif.netex.FlexibleLineRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FlexibleLineRefsRelStructure.type, options );
	}
	
	public static com.galtador.stif.netex.FlexibleLineRefsRelStructure parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
	  // Reads from StAX reader events. With no file or stream opened here, IOException is not part
	  // of the signature.
	  return (com.galtador.stif.netex.FlexibleLineRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FlexibleLineRefsRelStructure.type, null );
	}
	
	public static com.galtador.stif.netex.FlexibleLineRefsRelStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
	  return (com.galtador.stif.netex.FlexibleLineRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FlexibleLineRefsRelStructure.type, options );
	}
	
	public static com.galtador.stif.netex.FlexibleLineRefsRelStructure parse( org.w3c.dom.Node node ) throws XmlException {
	  // Wraps an existing DOM node as this container type instead of parsing text.
	  return (com.galtador.stif.netex.FlexibleLineRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FlexibleLineRefsRelStructure.type, null );
	}
	
	public static com.galtador.stif.netex.FlexibleLineRefsRelStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
	  return (com.galtador.stif.netex.FlexibleLineRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FlexibleLineRefsRelStructure.type, options );
	}
	
	public static com.galtador.stif.netex.FlexibleLineRefsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Reads through the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
	  // the possible failures.
	  return (com.galtador.stif.netex.FlexibleLineRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FlexibleLineRefsRelStructure.type, null );
	}
	
	public static com.galtador.stif.netex.FlexibleLineRefsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return (com.galtador.stif.netex.FlexibleLineRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FlexibleLineRefsRelStructure.type, options );
	}
	
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Returns a stream over the events of xis, checked against this container type as they are
	  // read. No object is built and no cast is needed.
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FlexibleLineRefsRelStructure.type, null );
	}
	
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Same as above, with the caller's options handed to the loader; null matches the
	  // single-argument form.
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FlexibleLineRefsRelStructure.type, options );
	}
	
	/**
	 * Because the class is also final, Factory can be used only through the static methods above.
	 */
	private Factory() { } // No instance of this class allowed
    }
}
