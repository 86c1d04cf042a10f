/*
 * Binds an XML Schema complex type that holds a repeating FareTableColumn child to a typed Java
 * view through XMLBeans. The interface gives whole-array and indexed access plus insert, append
 * and remove of entries, and inherits everything else from StrictContainmentAggregationStructure.
 * Instances come only from the nested Factory. Each of its static methods passes the shared type
 * constant to the current thread's context type loader, which either builds an empty instance or
 * parses a source, and the result is cast back to this interface. Methods come in pairs: the
 * one-argument form passes null options, so the loader's defaults apply.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A complex XML type holding a list of "FareTableColumn" elements.
 */
public interface FareTableColumnsRelStructure extends StrictContainmentAggregationStructure {
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FareTableColumnsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("faretablecolumnsrelstructurebbbbtype");

    /**
     * Gets array of all "FareTableColumn" elements
     */
    FareTableColumnDocument.FareTableColumn[] getFareTableColumnArray();
    
    /**
     * Gets ith "FareTableColumn" element
     */
    FareTableColumnDocument.FareTableColumn getFareTableColumnArray(int i);
    
    /**
     * Returns number of "FareTableColumn" element
     */
    int sizeOfFareTableColumnArray();
    
    /**
     * Sets array of all "FareTableColumn" element
     */
    void setFareTableColumnArray(FareTableColumnDocument.FareTableColumn[] fareTableColumnArray);
    
    /**
     * Sets ith "FareTableColumn" element
     */
    void setFareTableColumnArray(int i, FareTableColumnDocument.FareTableColumn fareTableColumn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareTableColumn" element
     */
    FareTableColumnDocument.FareTableColumn insertNewFareTableColumn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareTableColumn" element
     */
    FareTableColumnDocument.FareTableColumn addNewFareTableColumn();
    
    /**
     * Removes the ith "FareTableColumn" element
     */
    void removeFareTableColumn(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type without reading any XML, so
         * sizeOfFareTableColumnArray starts at zero.
         */
        public static com.galtador.stif.netex.FareTableColumnsRelStructure newInstance() {
          // The loader is looked up on every call from the thread's context class loader, while
          // type was resolved once, when the interface was initialised, from this interface's own
          // class loader.
          return (com.galtador.stif.netex.FareTableColumnsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareTableColumnsRelStructure.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options control how the new instance's
         * backing store is set up.
         */
        public static com.galtador.stif.netex.FareTableColumnsRelStructure newInstance( XmlOptions options ) {
          // Passing options here affects only this instance; nothing is stored in Factory between
          // calls.
          return (com.galtador.stif.netex.FareTableColumnsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareTableColumnsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareTableColumnsRelStructure parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one document. Malformed XML raises XmlException, and no
          // partial result is returned.
          return (com.galtador.stif.netex.FareTableColumnsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareTableColumnsRelStructure.type, null );
        }
        
        /**
         * The options reach the parser for this one call only, so load settings must be passed
         * again on each parse.
         */
        public static com.galtador.stif.netex.FareTableColumnsRelStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The cast assumes the loader hands back an object of this interface's type; if it does
          // not, Java raises ClassCastException here.
          return (com.galtador.stif.netex.FareTableColumnsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareTableColumnsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareTableColumnsRelStructure parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, kept separate from
          // XmlException for bad content.
          return (com.galtador.stif.netex.FareTableColumnsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareTableColumnsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FareTableColumnsRelStructure parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // The same file path gives the same result as the no-options form when options is null.
          return (com.galtador.stif.netex.FareTableColumnsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareTableColumnsRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.FareTableColumnsRelStructure parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL, so for a remote address this call waits
          // on the network.
          return (com.galtador.stif.netex.FareTableColumnsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareTableColumnsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FareTableColumnsRelStructure parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options apply to parsing only; how the URL is fetched is left to the platform's URL
          // handling.
          return (com.galtador.stif.netex.FareTableColumnsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareTableColumnsRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.FareTableColumnsRelStructure parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself.
          return (com.galtador.stif.netex.FareTableColumnsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareTableColumnsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FareTableColumnsRelStructure parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // The same byte stream contract holds, with the options passed on to the parser.
          return (com.galtador.stif.netex.FareTableColumnsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareTableColumnsRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.FareTableColumnsRelStructure parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so byte encoding is not the
          // parser's concern in this form.
          return (com.galtador.stif.netex.FareTableColumnsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareTableColumnsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FareTableColumnsRelStructure parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Both Reader forms declare IOException because reading characters can fail during the
          // parse.
          return (com.galtador.stif.netex.FareTableColumnsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareTableColumnsRelStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.FareTableColumnsRelStructure parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from the events delivered by the StAX reader. Unlike the stream
          // forms, it declares only XmlException.
          return (com.galtador.stif.netex.FareTableColumnsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareTableColumnsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FareTableColumnsRelStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // The options apply to how the events from sr are turned into this type.
          return (com.galtador.stif.netex.FareTableColumnsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareTableColumnsRelStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.FareTableColumnsRelStructure parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM node. Only XmlException is declared, because
          // no stream or file is opened.
          return (com.galtador.stif.netex.FareTableColumnsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareTableColumnsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FareTableColumnsRelStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // A node that does not form valid content for this type fails with XmlException, as in
          // the other parse forms.
          return (com.galtador.stif.netex.FareTableColumnsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareTableColumnsRelStructure.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream rather than StAX, and so also declares that package's
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.FareTableColumnsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareTableColumnsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareTableColumnsRelStructure.type, null );
        }
        
        /**
         * Pairs with the form above, and the options are passed on unchanged.
         */
        public static com.galtador.stif.netex.FareTableColumnsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareTableColumnsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareTableColumnsRelStructure.type, options );
        }
        
        /**
         * Returns a stream wrapper rather than a parsed object, so events from xis are checked
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed, because the loader already returns an XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareTableColumnsRelStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go to the validating wrapper, so they govern how validation runs while the
          // stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareTableColumnsRelStructure.type, options );
        }
        
        /**
         * A private constructor in a final class means these methods are reached only as
         * Factory.parse or Factory.newInstance, never through an object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
