/*
 * Defines the XMLBeans binding for a schema type that holds an ordered, repeatable list of
 * FareTableRow elements, built on StrictContainmentAggregationStructure. Callers can read the rows
 * as a whole array or by index, and can count them or replace them. They can also insert or append
 * empty rows at a position and remove rows by index, so the indexes of later rows shift after each
 * insert or remove. The nested Factory builds instances from strings, files, URLs, streams,
 * readers and DOM nodes. Every Factory call hands the shared type field to the context type loader
 * and casts the result to this interface.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface FareTableRowsRelStructure extends StrictContainmentAggregationStructure
{
    /**
     * Resolved once, when the interface is initialised, from the type system that this interface's
     * class loader finds. Every Factory method passes it so the loader builds or parses values of
     * this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FareTableRowsRelStructure.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("faretablerowsrelstructurecaf1type");

    /**
     * Ordered list of FareTableRows contained by the FareTable.
     */
    FareTableRowDocument.FareTableRow[] getFareTableRowArray();

    /**
     * Ordered list of FareTableRows contained by the FareTable.
     */
    FareTableRowDocument.FareTableRow getFareTableRowArray(int i);

    /**
     * Returns number of "FareTableRow" element
     */
    int sizeOfFareTableRowArray();

    /**
     * Sets array of all "FareTableRow" element
     */
    void setFareTableRowArray(FareTableRowDocument.FareTableRow[] fareTableRowArray);

    /**
     * Sets ith "FareTableRow" element
     */
    void setFareTableRowArray(int i, FareTableRowDocument.FareTableRow fareTableRow);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareTableRow" element
     */
    FareTableRowDocument.FareTableRow insertNewFareTableRow(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FareTableRow" element
     */
    FareTableRowDocument.FareTableRow addNewFareTableRow();

    /**
     * Removes the ith "FareTableRow" element
     */
    void removeFareTableRow(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts an empty structure with no rows; passing null options leaves the loader on its
         * defaults.
         */
        public static FareTableRowsRelStructure newInstance() {
          return (FareTableRowsRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static FareTableRowsRelStructure newInstance( XmlOptions options ) {
          return (FareTableRowsRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FareTableRowsRelStructure parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text with this type as the expected type and casts the result; malformed
          // XML surfaces as XmlException.
          return (FareTableRowsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static FareTableRowsRelStructure parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (FareTableRowsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FareTableRowsRelStructure parse( java.io.File file ) throws XmlException, IOException {
          // Reads the whole file: failure to open or read it comes out as IOException, and bad XML
          // content comes out as XmlException.
          return (FareTableRowsRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FareTableRowsRelStructure parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
          return (FareTableRowsRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures also
         * appear as IOException.
         */
        public static FareTableRowsRelStructure parse( java.net.URL u ) throws XmlException, IOException {
          return (FareTableRowsRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FareTableRowsRelStructure parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (FareTableRowsRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static FareTableRowsRelStructure parse( java.io.InputStream is ) throws XmlException, IOException {
          return (FareTableRowsRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FareTableRowsRelStructure parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (FareTableRowsRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes character input that the reader has already decoded, unlike the InputStream form
         * above, which parses raw bytes.
         */
        public static FareTableRowsRelStructure parse( java.io.Reader r ) throws XmlException, IOException {
          return (FareTableRowsRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FareTableRowsRelStructure parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (FareTableRowsRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a standard javax.xml.stream reader, whereas the XMLInputStream overloads below use
         * the XMLBeans stream API and can also throw XMLStreamException.
         */
        public static FareTableRowsRelStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          return (FareTableRowsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static FareTableRowsRelStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (FareTableRowsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of from serialized text.
         */
        public static FareTableRowsRelStructure parse( org.w3c.dom.Node node ) throws XmlException {
          return (FareTableRowsRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FareTableRowsRelStructure parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (FareTableRowsRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static FareTableRowsRelStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (FareTableRowsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static FareTableRowsRelStructure parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (FareTableRowsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than an instance: the given stream is wrapped so that its events
         * are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
