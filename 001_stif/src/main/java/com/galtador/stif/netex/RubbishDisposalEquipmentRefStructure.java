/*
 * Binds the complex type that carries a reference to a piece of rubbish disposal equipment to a
 * Java interface. The interface extends the passenger equipment reference structure and declares
 * no accessors of its own. It is the type of the root element held by
 * RubbishDisposalEquipmentRefDocument, whose addNew method returns an instance of it. Factory
 * methods create empty instances or read XML from the usual sources, each passing the shared type
 * so XMLBeans reads the content as this structure. The overloads without options pass null.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RubbishDisposalEquipmentRefStructure.
 *
 * This is a complex type.
 */
public interface RubbishDisposalEquipmentRefStructure extends PassengerEquipmentRefStructure
{
    /**
     * Resolved once, at interface initialisation, from the same type system the identifier and
     * document interfaces use, through this interface's own class loader. The handle selects the
     * structure type, so objects built with it are not documents.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RubbishDisposalEquipmentRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("rubbishdisposalequipmentrefstructureee93type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty structure. An instance made this way can be placed into a
         * document with setRubbishDisposalEquipmentRef, whereas addNewRubbishDisposalEquipmentRef
         * creates one directly inside the document.
         */
        public static com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure newInstance() {
          // The instance comes from the current thread's context class loader rather than the
          // loader behind the type field, so that loader must reach this structure's
          // implementation classes for the cast to succeed.
          return (com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure.type, null );
        }
        
        /**
         * Options are passed to creation unchanged; null matches the overload above.
         */
        public static com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and returns its content typed as this structure, without the
          // document wrapper that the document factory returns; malformed XML raises XmlException.
          return (com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure.type, null );
        }
        
        /**
         * The options go straight to the parser, and the result is typed as above.
         */
        public static com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can raise IOException, and parsing it can raise XmlException.
          return (com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, with the same two exception kinds as the file
          // overload.
          return (com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser decodes the bytes and determines the encoding itself.
          return (com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The text is already decoded, so the Reader decides the encoding.
          return (com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads StAX events from wherever the reader currently stands.
          return (com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes an existing DOM node, so only XmlException is declared.
          return (com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans stream interface; its read failures surface as
          // XMLStreamException.
          return (com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure.type, options );
        }
        
        /**
         * Returns the input wrapped so that events are validated against this structure type as
         * they are read; no structure object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure.type, null );
        }
        
        /**
         * Same wrapping, with options handed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RubbishDisposalEquipmentRefStructure.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
