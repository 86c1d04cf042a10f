/*
 * Models an XML document whose root is a CommercialProfileRef element, which holds a
 * CommercialProfileRefStructure rather than a full profile. A caller can build one with
 * Factory.newInstance and then call addNewCommercialProfileRef or setCommercialProfileRef, or read
 * one with a Factory.parse overload. Both routes pass the static type to the XMLBeans context type
 * loader and cast its result to this interface. Unlike CommercialProfileDocument, it declares no
 * nested element interface: the reference's content is described entirely by
 * CommercialProfileRefStructure.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends ProfileParameterRefDocument, so this document can be used wherever that reference
 * document type is accepted.
 */
public interface CommercialProfileRefDocument extends ProfileParameterRefDocument
{
    /**
     * Resolved once, when the interface is initialized, through its own class loader and from the
     * same named type system as the other types here. Every Factory method below passes it to the
     * loader, so creation and parsing of this document depend on the lookup.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommercialProfileRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("commercialprofileref08b5doctype");
    
    /** Gets the "CommercialProfileRef" element */
    com.galtador.stif.netex.CommercialProfileRefStructure getCommercialProfileRef();

    /** Sets the "CommercialProfileRef" element */
    void setCommercialProfileRef(com.galtador.stif.netex.CommercialProfileRefStructure commercialProfileRef);

    /** Appends and returns a new empty "CommercialProfileRef" element */
    com.galtador.stif.netex.CommercialProfileRefStructure addNewCommercialProfileRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts a document with no CommercialProfileRef element yet. Add one with
         * addNewCommercialProfileRef, or attach an existing structure with
         * setCommercialProfileRef, before reading it back.
         */
        public static com.galtador.stif.netex.CommercialProfileRefDocument newInstance() {
          return (com.galtador.stif.netex.CommercialProfileRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CommercialProfileRefDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form, because that form
         * passes null itself.
         */
        public static com.galtador.stif.netex.CommercialProfileRefDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.CommercialProfileRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CommercialProfileRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CommercialProfileRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML markup against this document type. Malformed input, or
          // content the loader rejects, is reported as XmlException.
          return (com.galtador.stif.netex.CommercialProfileRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CommercialProfileRefDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CommercialProfileRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant of the string parse; null makes it identical to the overload above.
          return (com.galtador.stif.netex.CommercialProfileRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CommercialProfileRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CommercialProfileRefDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file before parsing. An I/O failure is reported as IOException, separate
          // from XmlException for bad content.
          return (com.galtador.stif.netex.CommercialProfileRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CommercialProfileRefDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CommercialProfileRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Options variant of the file parse.
          return (com.galtador.stif.netex.CommercialProfileRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CommercialProfileRefDocument.type, options );
        }
        
        /**
         * Fetches the URL's content first, so a failed fetch is reported as IOException rather
         * than as a parse error.
         */
        public static com.galtador.stif.netex.CommercialProfileRefDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.CommercialProfileRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CommercialProfileRefDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse, with the options passed unchanged.
         */
        public static com.galtador.stif.netex.CommercialProfileRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.CommercialProfileRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CommercialProfileRefDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.CommercialProfileRefDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes: the parser has to determine the character encoding from the XML itself,
          // unlike the Reader overloads below.
          return (com.galtador.stif.netex.CommercialProfileRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CommercialProfileRefDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.CommercialProfileRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options variant of the stream parse.
          return (com.galtador.stif.netex.CommercialProfileRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CommercialProfileRefDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document. */
        public static com.galtador.stif.netex.CommercialProfileRefDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader delivers characters that are already decoded, so the XML declaration's
          // encoding does not change how the input was read.
          return (com.galtador.stif.netex.CommercialProfileRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CommercialProfileRefDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document. */
        public static com.galtador.stif.netex.CommercialProfileRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Options variant of the Reader parse.
          return (com.galtador.stif.netex.CommercialProfileRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CommercialProfileRefDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.galtador.stif.netex.CommercialProfileRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from sr. Only XmlException is declared, so problems while reading
          // surface through it.
          return (com.galtador.stif.netex.CommercialProfileRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CommercialProfileRefDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.galtador.stif.netex.CommercialProfileRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options variant of the StAX parse.
          return (com.galtador.stif.netex.CommercialProfileRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CommercialProfileRefDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node without reading any text again.
         */
        public static com.galtador.stif.netex.CommercialProfileRefDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.CommercialProfileRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CommercialProfileRefDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.galtador.stif.netex.CommercialProfileRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.CommercialProfileRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CommercialProfileRefDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream. It can throw that stream's XMLStreamException as
         * well as XmlException.
         */
        public static com.galtador.stif.netex.CommercialProfileRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CommercialProfileRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CommercialProfileRefDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.galtador.stif.netex.CommercialProfileRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CommercialProfileRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CommercialProfileRefDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. The stream gives out the events of xis while
         * checking them against this document type, leaving the caller to keep reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CommercialProfileRefDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CommercialProfileRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
