/*
 * Maps the AddressablePlaceRefStructure schema type onto a Java interface that extends
 * PlaceRefStructure and declares no accessors of its own, so its content is read and written
 * through the inherited methods. Its static type field is resolved once, at interface
 * initialisation, from a named type system through this interface's class loader. Each Factory
 * method hands that SchemaType to the context type loader. Values come from newInstance, which
 * gives an empty value, or from the parse overloads, and AddressablePlaceRefDocument's
 * getAddressablePlaceRef and addNewAddressablePlaceRef return this type from within a document.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AddressablePlaceRefStructure type.
 */
public interface AddressablePlaceRefStructure extends PlaceRefStructure
{
    /**
     * A bean which represents the schema type and provides access to the constants for this type.
     * The Java representation of the documented XML type can be found in the return type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressablePlaceRefStructure.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("addressableplacerefstructurea4eatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a free-standing value of the structure type that is not attached to any document
         * element; AddressablePlaceRefDocument.setAddressablePlaceRef accepts such a value.
         */
        public static com.galtador.stif.netex.AddressablePlaceRefStructure newInstance() {
          // Uses the context type loader of the current thread's context class loader with null
          // options, meaning defaults. The cast to this interface depends on the loader honouring
          // the SchemaType it receives.
          return (com.galtador.stif.netex.AddressablePlaceRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AddressablePlaceRefStructure.type, null );
        }
        
        /**
         * Options form of newInstance; passing null gives the same result as the no-argument call.
         */
        public static com.galtador.stif.netex.AddressablePlaceRefStructure newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.AddressablePlaceRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AddressablePlaceRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AddressablePlaceRefStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this structure type as the expected type. The text must be
          // well-formed XML or XmlException is thrown.
          return (com.galtador.stif.netex.AddressablePlaceRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AddressablePlaceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.AddressablePlaceRefStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Any XmlOptions given here are passed to the loader unchanged and affect this parse
          // only.
          return (com.galtador.stif.netex.AddressablePlaceRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AddressablePlaceRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AddressablePlaceRefStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers opening and reading the file, while XmlException covers problems
          // with its XML content.
          return (com.galtador.stif.netex.AddressablePlaceRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AddressablePlaceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.AddressablePlaceRefStructure parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that takes options, with the same two kinds of failure as parse(File).
          return (com.galtador.stif.netex.AddressablePlaceRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AddressablePlaceRefStructure.type, options );
        }
        
        /**
         * Fetches the content from the URL first, so an unreachable or unreadable resource fails
         * with IOException.
         */
        public static com.galtador.stif.netex.AddressablePlaceRefStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AddressablePlaceRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AddressablePlaceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.AddressablePlaceRefStructure parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AddressablePlaceRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AddressablePlaceRefStructure.type, options );
        }
        
        /**
         * The loader reads raw bytes here and the XML parser determines the character encoding
         * from the document.
         */
        public static com.galtador.stif.netex.AddressablePlaceRefStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AddressablePlaceRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AddressablePlaceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.AddressablePlaceRefStructure parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AddressablePlaceRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AddressablePlaceRefStructure.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so the Reader's own decoding
         * governs the text and any encoding named in the XML declaration does not change it.
         */
        public static com.galtador.stif.netex.AddressablePlaceRefStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AddressablePlaceRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AddressablePlaceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.AddressablePlaceRefStructure parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AddressablePlaceRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AddressablePlaceRefStructure.type, options );
        }
        
        /**
         * Takes its input from the events of a StAX XMLStreamReader and declares only
         * XmlException.
         */
        public static com.galtador.stif.netex.AddressablePlaceRefStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AddressablePlaceRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AddressablePlaceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.AddressablePlaceRefStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AddressablePlaceRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AddressablePlaceRefStructure.type, options );
        }
        
        /**
         * Treats an existing W3C DOM node as the source, so DOM-held content can be read through
         * this interface.
         */
        public static com.galtador.stif.netex.AddressablePlaceRefStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AddressablePlaceRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AddressablePlaceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.AddressablePlaceRefStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AddressablePlaceRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AddressablePlaceRefStructure.type, options );
        }
        
        /**
         * Input comes from an XmlBeans XMLInputStream, whose own failures arrive as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.AddressablePlaceRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AddressablePlaceRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AddressablePlaceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.AddressablePlaceRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AddressablePlaceRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AddressablePlaceRefStructure.type, options );
        }
        
        /**
         * Returns a wrapped XMLInputStream whose events are checked against this structure type as
         * they are read. It parses nothing and returns no bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AddressablePlaceRefStructure.type, null );
        }
        
        /**
         * Same wrapper with caller options; the type checked against is fixed to this interface's
         * type field.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AddressablePlaceRefStructure.type, options );
        }
        
        /**
         * A private constructor in a final class, so Factory can be neither instantiated nor
         * extended and is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
