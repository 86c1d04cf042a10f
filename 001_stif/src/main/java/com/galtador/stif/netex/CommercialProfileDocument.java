/*
 * Models an XML document whose root is a CommercialProfile element, and gives two ways to get one.
 * A caller can build an empty document with Factory.newInstance and fill it with
 * addNewCommercialProfile or setCommercialProfile, or read an existing one with a Factory.parse
 * overload. Both routes pass the static type field to the XMLBeans context type loader, which does
 * the construction or parsing, and cast the loader's result to this interface. The nested
 * CommercialProfile interface describes the root element, whose content comes from
 * CommercialProfileVersionStructure. Its own factory can only create empty elements, not parse
 * them.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends UsageParameterDocument, so a CommercialProfileDocument can be passed wherever that
 * document type is accepted. The three accessors below read, replace or create its
 * CommercialProfile element.
 */
public interface CommercialProfileDocument extends UsageParameterDocument
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle then selects one schema type from it.
     * Every Factory method below hands this value to the loader, so all creation and parsing of
     * this document depend on the lookup.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommercialProfileDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("commercialprofile0b4edoctype");
    
    /** Gets the "CommercialProfile" element */
    com.galtador.stif.netex.CommercialProfileDocument.CommercialProfile getCommercialProfile();

    /** Sets the "CommercialProfile" element */
    void setCommercialProfile(com.galtador.stif.netex.CommercialProfileDocument.CommercialProfile commercialProfile);

    /** Appends and returns a new empty "CommercialProfile" element */
    com.galtador.stif.netex.CommercialProfileDocument.CommercialProfile addNewCommercialProfile();

    /** 
     * The "CommercialProfile" element.
     */
    public interface CommercialProfile extends CommercialProfileVersionStructure
    {
        /**
         * Schema type of the root element itself. It is looked up in the same type system as the
         * document type but under a different handle, so element objects and document objects are
         * separate types and cannot stand in for each other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommercialProfile.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("commercialprofilefbd9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty CommercialProfile element with null options, which means the
             * loader's defaults. To put it into a document, pass it to setCommercialProfile, or
             * call addNewCommercialProfile to create the element inside the document instead.
             */
            public static com.galtador.stif.netex.CommercialProfileDocument.CommercialProfile newInstance() {
              return (com.galtador.stif.netex.CommercialProfileDocument.CommercialProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CommercialProfileDocument.CommercialProfile.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are passed to the
             * loader unchanged.
             */
            public static com.galtador.stif.netex.CommercialProfileDocument.CommercialProfile newInstance(XmlOptions options) {
              return (com.galtador.stif.netex.CommercialProfileDocument.CommercialProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CommercialProfileDocument.CommercialProfile.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts a new document with no CommercialProfile element yet. Call
         * addNewCommercialProfile or setCommercialProfile before reading the element through
         * getCommercialProfile.
         */
        public static com.galtador.stif.netex.CommercialProfileDocument newInstance() {
          return (com.galtador.stif.netex.CommercialProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CommercialProfileDocument.type, null );
        }
        
        /**
         * Passing null here gives the same result as the no-argument newInstance above, because
         * that method passes null itself.
         */
        public static com.galtador.stif.netex.CommercialProfileDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.CommercialProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CommercialProfileDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CommercialProfileDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML markup against this document type. Malformed XML, or content
          // the loader rejects, is reported as XmlException; on success the loader's result is
          // cast to this interface.
          return (com.galtador.stif.netex.CommercialProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CommercialProfileDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CommercialProfileDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller options. A null options argument makes this identical to the
          // one-argument overload.
          return (com.galtador.stif.netex.CommercialProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CommercialProfileDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CommercialProfileDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it. A read failure is reported as IOException, which is kept
          // apart from the XmlException thrown for content that cannot be parsed.
          return (com.galtador.stif.netex.CommercialProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CommercialProfileDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CommercialProfileDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Options variant of the file parse; null behaves like the one-argument form.
          return (com.galtador.stif.netex.CommercialProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CommercialProfileDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so a failed fetch or read appears as
         * IOException rather than XmlException.
         */
        public static com.galtador.stif.netex.CommercialProfileDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.CommercialProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CommercialProfileDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse; the options go to the loader unchanged.
         */
        public static com.galtador.stif.netex.CommercialProfileDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.CommercialProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CommercialProfileDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.CommercialProfileDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the parser has to work out the character encoding from the XML
          // itself, unlike the Reader overloads below.
          return (com.galtador.stif.netex.CommercialProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CommercialProfileDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.CommercialProfileDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options variant of the stream parse; null gives the same result as the overload above.
          return (com.galtador.stif.netex.CommercialProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CommercialProfileDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document. */
        public static com.galtador.stif.netex.CommercialProfileDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader hands over characters that are already decoded, so any encoding named in
          // the XML declaration does not change how the input was read.
          return (com.galtador.stif.netex.CommercialProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CommercialProfileDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document. */
        public static com.galtador.stif.netex.CommercialProfileDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Options variant of the Reader parse.
          return (com.galtador.stif.netex.CommercialProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CommercialProfileDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.galtador.stif.netex.CommercialProfileDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from sr. The signature declares no IOException, so a failure while
          // reading is reported only as XmlException.
          return (com.galtador.stif.netex.CommercialProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CommercialProfileDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.galtador.stif.netex.CommercialProfileDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options variant of the StAX parse.
          return (com.galtador.stif.netex.CommercialProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CommercialProfileDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, so no text or stream has to be read again.
         */
        public static com.galtador.stif.netex.CommercialProfileDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.CommercialProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CommercialProfileDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.galtador.stif.netex.CommercialProfileDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.CommercialProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CommercialProfileDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream of events. Besides XmlException, it can throw that
         * stream's XMLStreamException.
         */
        public static com.galtador.stif.netex.CommercialProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CommercialProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CommercialProfileDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.galtador.stif.netex.CommercialProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CommercialProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CommercialProfileDocument.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream that gives out the events of xis while
         * checking them against this document type, so the caller goes on reading events itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CommercialProfileDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CommercialProfileDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
