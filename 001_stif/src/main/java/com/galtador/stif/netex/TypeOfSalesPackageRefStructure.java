/*
 * Describes the content held by a TypeOfSalesPackageRef element, both as the single root element
 * of TypeOfSalesPackageRefDocument and as each entry of TypeOfSalesPackageRefsRelStructure. It
 * adds no accessors of its own, so whatever fields it exposes are inherited from
 * TypeOfValueRefStructure. The static handle and Factory follow the same scheme as the document
 * interface but target this structure type. Parse and newInstance therefore return a standalone
 * TypeOfSalesPackageRefStructure, which can then be handed to setTypeOfSalesPackageRef or
 * setTypeOfSalesPackageRefArray.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Java type: com.galtador.stif.netex.TypeOfSalesPackageRefStructure
 *
 * Automatically generated - do not modify.
 */
public interface TypeOfSalesPackageRefStructure extends com.galtador.stif.netex.TypeOfValueRefStructure
{
    /**
     * Resolved from the same schema type system name as the document and relationship interfaces,
     * with only the handle passed to resolveHandle differing, so all three types come from one
     * loaded schema; the value is computed once, when the field is first read.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfSalesPackageRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofsalespackagerefstructure70bctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty structure not attached to any document; to get one already placed under
         * a document or list, call addNewTypeOfSalesPackageRef on that container instead.
         */
        public static com.galtador.stif.netex.TypeOfSalesPackageRefStructure newInstance() {
          return (com.galtador.stif.netex.TypeOfSalesPackageRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfSalesPackageRefStructure.type, null );
        }
        
        /**
         * Passing null here matches the no-argument newInstance, which forwards null itself.
         */
        public static com.galtador.stif.netex.TypeOfSalesPackageRefStructure newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.TypeOfSalesPackageRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfSalesPackageRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfSalesPackageRefStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this structure type rather than as the document, so the result is
          // typed as TypeOfSalesPackageRefStructure; rejected input raises XmlException.
          return (com.galtador.stif.netex.TypeOfSalesPackageRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfSalesPackageRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfSalesPackageRefStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Every two-argument parse overload differs from its one-argument twin only in
          // forwarding the caller's options instead of null.
          return (com.galtador.stif.netex.TypeOfSalesPackageRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfSalesPackageRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfSalesPackageRefStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents through the loader; a missing or unreadable file fails with
          // IOException rather than XmlException.
          return (com.galtador.stif.netex.TypeOfSalesPackageRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfSalesPackageRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfSalesPackageRefStructure parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfSalesPackageRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfSalesPackageRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfSalesPackageRefStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access problems appear as
          // IOException.
          return (com.galtador.stif.netex.TypeOfSalesPackageRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfSalesPackageRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfSalesPackageRefStructure parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfSalesPackageRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfSalesPackageRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfSalesPackageRefStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, with character decoding left to the XML parser; that is the difference
          // from the Reader overload.
          return (com.galtador.stif.netex.TypeOfSalesPackageRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfSalesPackageRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfSalesPackageRefStructure parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfSalesPackageRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfSalesPackageRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfSalesPackageRefStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the text arrives already decoded by whoever created the Reader.
          return (com.galtador.stif.netex.TypeOfSalesPackageRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfSalesPackageRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfSalesPackageRefStructure parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfSalesPackageRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfSalesPackageRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfSalesPackageRefStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the structure from an open StAX reader; as with the DOM overloads, no
          // IOException is declared because this method opens no resource.
          return (com.galtador.stif.netex.TypeOfSalesPackageRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfSalesPackageRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfSalesPackageRefStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfSalesPackageRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfSalesPackageRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfSalesPackageRefStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed structure, for when the surrounding
          // document was parsed with the standard DOM API.
          return (com.galtador.stif.netex.TypeOfSalesPackageRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfSalesPackageRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfSalesPackageRefStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfSalesPackageRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfSalesPackageRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfSalesPackageRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream and so also declares that package's
          // XMLStreamException.
          return (com.galtador.stif.netex.TypeOfSalesPackageRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfSalesPackageRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfSalesPackageRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfSalesPackageRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfSalesPackageRefStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events passing through it are validated against this
          // structure type; it yields a stream, not a TypeOfSalesPackageRefStructure.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfSalesPackageRefStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfSalesPackageRefStructure.type, options );
        }
        
        /**
         * Static-only holder: Factory is reached as TypeOfSalesPackageRefStructure.Factory and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
