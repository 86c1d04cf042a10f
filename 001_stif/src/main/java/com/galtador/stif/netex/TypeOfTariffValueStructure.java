/*
 * Binds the TypeOfTariffValueStructure schema type, which extends TypeOfEntityVersionStructure and
 * declares no accessors of its own, so its data is held in inherited members. The static type
 * handle comes from the type system found through this interface's class loader, while creation
 * and parsing go through the context type loader. The casts in Factory therefore expect the
 * context loader to produce instances of this interface for that handle. Every creation or parse
 * call passes the handle, together with either null or the caller's options, and returns the new
 * object cast to this interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type TypeOfTariffValueStructure.
 */
public interface TypeOfTariffValueStructure extends TypeOfEntityVersionStructure
{
    /** Schema type of this structure, resolved from the compiled type system. */
    public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TypeOfTariffValueStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoftariffvaluestructure344btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TypeOfTariffValueStructure newInstance() {
          // Returns an empty instance bound to this type. It has no content until the caller sets
          // the inherited values.
          return (TypeOfTariffValueStructure) XmlBeans.getContextTypeLoader().newInstance( TypeOfTariffValueStructure.type, null );
        }
        
        public static TypeOfTariffValueStructure newInstance( XmlOptions options ) {
          // Applies the caller's options when the instance is created. With null it behaves
          // exactly like newInstance().
          return (TypeOfTariffValueStructure) XmlBeans.getContextTypeLoader().newInstance( TypeOfTariffValueStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeOfTariffValueStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds the result to this structure type. Malformed XML raises
          // XmlException.
          return (TypeOfTariffValueStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfTariffValueStructure.type, null );
        }
        
        public static TypeOfTariffValueStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same parse, with the options forwarded in place of null.
          return (TypeOfTariffValueStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfTariffValueStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TypeOfTariffValueStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. I/O failures raise IOException and content failures raise
          // XmlException, which keeps the two kinds of error apart.
          return (TypeOfTariffValueStructure) XmlBeans.getContextTypeLoader().parse( file, TypeOfTariffValueStructure.type, null );
        }
        
        public static TypeOfTariffValueStructure parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that also forwards the caller's options.
          return (TypeOfTariffValueStructure) XmlBeans.getContextTypeLoader().parse( file, TypeOfTariffValueStructure.type, options );
        }
        
        public static TypeOfTariffValueStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so network or access problems raise IOException.
          return (TypeOfTariffValueStructure) XmlBeans.getContextTypeLoader().parse( u, TypeOfTariffValueStructure.type, null );
        }
        
        public static TypeOfTariffValueStructure parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeOfTariffValueStructure) XmlBeans.getContextTypeLoader().parse( u, TypeOfTariffValueStructure.type, options );
        }
        
        public static TypeOfTariffValueStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and leaves it to the XML parser to work out the character encoding.
          return (TypeOfTariffValueStructure) XmlBeans.getContextTypeLoader().parse( is, TypeOfTariffValueStructure.type, null );
        }
        
        public static TypeOfTariffValueStructure parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeOfTariffValueStructure) XmlBeans.getContextTypeLoader().parse( is, TypeOfTariffValueStructure.type, options );
        }
        
        public static TypeOfTariffValueStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes text that the Reader has already decoded, so encoding is the caller's concern.
          return (TypeOfTariffValueStructure) XmlBeans.getContextTypeLoader().parse( r, TypeOfTariffValueStructure.type, null );
        }
        
        public static TypeOfTariffValueStructure parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeOfTariffValueStructure) XmlBeans.getContextTypeLoader().parse( r, TypeOfTariffValueStructure.type, options );
        }
        
        public static TypeOfTariffValueStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events. This form declares only XmlException and no
          // IOException.
          return (TypeOfTariffValueStructure) XmlBeans.getContextTypeLoader().parse( sr, TypeOfTariffValueStructure.type, null );
        }
        
        public static TypeOfTariffValueStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TypeOfTariffValueStructure) XmlBeans.getContextTypeLoader().parse( sr, TypeOfTariffValueStructure.type, options );
        }
        
        public static TypeOfTariffValueStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds content from a DOM node that is already in memory, with no text to parse.
          return (TypeOfTariffValueStructure) XmlBeans.getContextTypeLoader().parse( node, TypeOfTariffValueStructure.type, null );
        }
        
        public static TypeOfTariffValueStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TypeOfTariffValueStructure) XmlBeans.getContextTypeLoader().parse( node, TypeOfTariffValueStructure.type, options );
        }
        
        public static TypeOfTariffValueStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes events from the XmlBeans XMLInputStream interface, whose failures are reported
          // as XMLStreamException.
          return (TypeOfTariffValueStructure) XmlBeans.getContextTypeLoader().parse( xis, TypeOfTariffValueStructure.type, null );
        }
        
        public static TypeOfTariffValueStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TypeOfTariffValueStructure) XmlBeans.getContextTypeLoader().parse( xis, TypeOfTariffValueStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this structure type as they
          // are read. No instance is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfTariffValueStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; the one-argument form above passes null here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfTariffValueStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
