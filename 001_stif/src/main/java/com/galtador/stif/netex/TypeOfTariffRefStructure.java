/*
 * Binds the TypeOfTariffRefStructure schema type to Java. The interface declares no accessors of
 * its own, so its values are read and written through the members it inherits from
 * TypeOfValueRefStructure. The type handle is resolved once from the type system visible to this
 * interface's class loader. Each Factory method hands that handle to the context type loader,
 * which creates or parses the instance and binds it to this type. Instances describe the content
 * of the element, the value that the TypeOfTariffRef document's getter returns and its setter
 * accepts, rather than a whole document.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type TypeOfTariffRefStructure.
 */
public interface TypeOfTariffRefStructure extends TypeOfValueRefStructure
{
    /** Schema type of this structure, resolved from the compiled type system. */
    public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TypeOfTariffRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoftariffrefstructure3b46type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TypeOfTariffRefStructure newInstance() {
          // Returns a fresh, empty instance with nothing filled in, so callers set any inherited
          // values afterwards. The cast expects the context loader to map the handle to this
          // interface.
          return (TypeOfTariffRefStructure) XmlBeans.getContextTypeLoader().newInstance( TypeOfTariffRefStructure.type, null );
        }
        
        public static TypeOfTariffRefStructure newInstance( XmlOptions options ) {
          // Applies the given options when the instance is created. Passing null gives the same
          // result as the no-argument form above.
          return (TypeOfTariffRefStructure) XmlBeans.getContextTypeLoader().newInstance( TypeOfTariffRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeOfTariffRefStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as this structure rather than as a document
          // type. A string that is not well-formed XML raises XmlException.
          return (TypeOfTariffRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfTariffRefStructure.type, null );
        }
        
        public static TypeOfTariffRefStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the form above, with the options forwarded to the loader instead of null.
          return (TypeOfTariffRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfTariffRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TypeOfTariffRefStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Problems reading the file raise IOException, while problems with
          // the content raise XmlException.
          return (TypeOfTariffRefStructure) XmlBeans.getContextTypeLoader().parse( file, TypeOfTariffRefStructure.type, null );
        }
        
        public static TypeOfTariffRefStructure parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeOfTariffRefStructure) XmlBeans.getContextTypeLoader().parse( file, TypeOfTariffRefStructure.type, options );
        }
        
        public static TypeOfTariffRefStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the resource the URL points to, so a failure to reach or read it raises
          // IOException.
          return (TypeOfTariffRefStructure) XmlBeans.getContextTypeLoader().parse( u, TypeOfTariffRefStructure.type, null );
        }
        
        public static TypeOfTariffRefStructure parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeOfTariffRefStructure) XmlBeans.getContextTypeLoader().parse( u, TypeOfTariffRefStructure.type, options );
        }
        
        public static TypeOfTariffRefStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves the character decoding to the XML parser.
          return (TypeOfTariffRefStructure) XmlBeans.getContextTypeLoader().parse( is, TypeOfTariffRefStructure.type, null );
        }
        
        public static TypeOfTariffRefStructure parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeOfTariffRefStructure) XmlBeans.getContextTypeLoader().parse( is, TypeOfTariffRefStructure.type, options );
        }
        
        public static TypeOfTariffRefStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the caller has already decoded through whatever source backs the
          // Reader.
          return (TypeOfTariffRefStructure) XmlBeans.getContextTypeLoader().parse( r, TypeOfTariffRefStructure.type, null );
        }
        
        public static TypeOfTariffRefStructure parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeOfTariffRefStructure) XmlBeans.getContextTypeLoader().parse( r, TypeOfTariffRefStructure.type, options );
        }
        
        public static TypeOfTariffRefStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. Unlike the byte and file forms, this one
          // declares no IOException.
          return (TypeOfTariffRefStructure) XmlBeans.getContextTypeLoader().parse( sr, TypeOfTariffRefStructure.type, null );
        }
        
        public static TypeOfTariffRefStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TypeOfTariffRefStructure) XmlBeans.getContextTypeLoader().parse( sr, TypeOfTariffRefStructure.type, options );
        }
        
        public static TypeOfTariffRefStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from an existing DOM node, for XML already held as a tree.
          return (TypeOfTariffRefStructure) XmlBeans.getContextTypeLoader().parse( node, TypeOfTariffRefStructure.type, null );
        }
        
        public static TypeOfTariffRefStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TypeOfTariffRefStructure) XmlBeans.getContextTypeLoader().parse( node, TypeOfTariffRefStructure.type, options );
        }
        
        public static TypeOfTariffRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes events from the XmlBeans XMLInputStream interface, whose failures are reported
          // as XMLStreamException.
          return (TypeOfTariffRefStructure) XmlBeans.getContextTypeLoader().parse( xis, TypeOfTariffRefStructure.type, null );
        }
        
        public static TypeOfTariffRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TypeOfTariffRefStructure) XmlBeans.getContextTypeLoader().parse( xis, TypeOfTariffRefStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It returns a stream that checks the events passing through
          // it against this structure type, and the caller then reads from that stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfTariffRefStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfTariffRefStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
