package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Container type that holds three repeating child lists: FareProductPriceRef, CellRef and
 * FareProductPrice. Each list has its own indexed accessors, and an index in one list says nothing
 * about the other two.
 */
public interface FareProductPricesRelStructure extends StrictContainmentAggregationStructure
{
    /**
     * Looked up in the same compiled type system as the other types in this package. Resolution
     * happens once, at interface load.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    FareProductPricesRelStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("fareproductpricesrelstructure10dftype");
    
    /**
     * Gets array of all "FareProductPriceRef" elements
     */
    com.galtador.stif.netex.FareProductPriceRefStructure[] getFareProductPriceRefArray();
    
    /**
     * Gets ith "FareProductPriceRef" element
     */
    com.galtador.stif.netex.FareProductPriceRefStructure getFareProductPriceRefArray(int i);
    
    /**
     * Returns number of "FareProductPriceRef" element
     */
    int sizeOfFareProductPriceRefArray();
    
    /**
     * Sets array of all "FareProductPriceRef" element
     */
    void setFareProductPriceRefArray(com.galtador.stif.netex.FareProductPriceRefStructure[] fareProductPriceRefArray);
    
    /**
     * Sets ith "FareProductPriceRef" element
     */
    void setFareProductPriceRefArray(int i, com.galtador.stif.netex.FareProductPriceRefStructure fareProductPriceRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareProductPriceRef" element
     */
    com.galtador.stif.netex.FareProductPriceRefStructure insertNewFareProductPriceRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareProductPriceRef" element
     */
    com.galtador.stif.netex.FareProductPriceRefStructure addNewFareProductPriceRef();
    
    /**
     * Removes the ith "FareProductPriceRef" element
     */
    void removeFareProductPriceRef(int i);
    
    /**
     * Gets array of all "CellRef" elements
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure[] getCellRefArray();
    
    /**
     * Gets ith "CellRef" element
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure getCellRefArray(int i);
    
    /**
     * Returns number of "CellRef" element
     */
    int sizeOfCellRefArray();
    
    /**
     * Sets array of all "CellRef" element
     */
    void setCellRefArray(com.galtador.stif.netex.VersionOfObjectRefStructure[] cellRefArray);
    
    /**
     * Sets ith "CellRef" element
     */
    void setCellRefArray(int i, com.galtador.stif.netex.VersionOfObjectRefStructure cellRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CellRef" element
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure insertNewCellRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CellRef" element
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure addNewCellRef();
    
    /**
     * Removes the ith "CellRef" element
     */
    void removeCellRef(int i);
    
    /**
     * Gets array of all "FareProductPrice" elements
     */
    com.galtador.stif.netex.FareProductPriceDocument.FareProductPrice[] getFareProductPriceArray();
    
    /**
     * Gets ith "FareProductPrice" element
     */
    com.galtador.stif.netex.FareProductPriceDocument.FareProductPrice getFareProductPriceArray(int i);
    
    /**
     * Returns number of "FareProductPrice" element
     */
    int sizeOfFareProductPriceArray();
    
    /**
     * Sets array of all "FareProductPrice" element
     */
    void setFareProductPriceArray(com.galtador.stif.netex.FareProductPriceDocument.FareProductPrice[] fareProductPriceArray);
    
    /**
     * Sets ith "FareProductPrice" element
     */
    void setFareProductPriceArray(int i, com.galtador.stif.netex.FareProductPriceDocument.FareProductPrice fareProductPrice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareProductPrice" element
     */
    com.galtador.stif.netex.FareProductPriceDocument.FareProductPrice insertNewFareProductPrice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareProductPrice" element
     */
    com.galtador.stif.netex.FareProductPriceDocument.FareProductPrice addNewFareProductPrice();
    
    /**
     * Removes the ith "FareProductPrice" element
     */
    void removeFareProductPrice(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container in which all three lists start with size zero.
         */
        public static com.galtador.stif.netex.FareProductPricesRelStructure newInstance() {
          return (com.galtador.stif.netex.FareProductPricesRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareProductPricesRelStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed to the loader.
         */
        public static com.galtador.stif.netex.FareProductPricesRelStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.FareProductPricesRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareProductPricesRelStructure.type, options );
        }
        
        /** @param xmlAsString The xml as a string.
         * @throws XmlException
         */
        public static com.galtador.stif.netex.FareProductPricesRelStructure parse(String xmlAsString) throws XmlException
        {
          // Parses the string as this container type. The three lists are filled from the matching
          // child elements of the parsed document.
          return (com.galtador.stif.netex.FareProductPricesRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareProductPricesRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FareProductPricesRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.galtador.stif.netex.FareProductPricesRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareProductPricesRelStructure.type, options );
        }
        
        /** @param file The file from which to load an xml document.
         * @throws XmlException
         * @throws IOException
         */
        public static com.galtador.stif.netex.FareProductPricesRelStructure parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file. I/O problems surface as IOException, and content problems
          // as XmlException.
          return (com.galtador.stif.netex.FareProductPricesRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareProductPricesRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FareProductPricesRelStructure parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.galtador.stif.netex.FareProductPricesRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareProductPricesRelStructure.type, options );
        }
        
        /** @param u The URL of the document to load.
         * @throws XmlException
         * @throws IOException
         */
        public static com.galtador.stif.netex.FareProductPricesRelStructure parse(URL u) throws XmlException, IOException
        {
          // Loads from the URL. Both fetch and parse errors propagate to the caller.
          return (com.galtador.stif.netex.FareProductPricesRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareProductPricesRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FareProductPricesRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.galtador.stif.netex.FareProductPricesRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareProductPricesRelStructure.type, options );
        }
        
        /** @param is An InputStream from which to load an xml document.
         * @throws XmlException
         * @throws IOException
         */
        public static com.galtador.stif.netex.FareProductPricesRelStructure parse(InputStream is) throws XmlException, IOException
        {
          // Parses from the stream, which the caller remains responsible for closing.
          return (com.galtador.stif.netex.FareProductPricesRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareProductPricesRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FareProductPricesRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.galtador.stif.netex.FareProductPricesRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareProductPricesRelStructure.type, options );
        }
        
        /** @param r A Reader from which to load an xml document.
         * @throws XmlException
         * @throws IOException
         */
        public static com.galtador.stif.netex.FareProductPricesRelStructure parse(Reader r) throws XmlException, IOException
        {
          // Parses from a character reader, which the caller remains responsible for closing.
          return (com.galtador.stif.netex.FareProductPricesRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareProductPricesRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FareProductPricesRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.galtador.stif.netex.FareProductPricesRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareProductPricesRelStructure.type, options );
        }
        
        /** @param sr An XMLStreamReader from which to load an xml document.
         * @throws XmlException
         */
        public static com.galtador.stif.netex.FareProductPricesRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Parses from the StAX reader as this container type.
          return (com.galtador.stif.netex.FareProductPricesRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareProductPricesRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FareProductPricesRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.galtador.stif.netex.FareProductPricesRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareProductPricesRelStructure.type, options );
        }
        
        /** @param node A Node from which to load an xml document.
         * @throws XmlException
         */
        public static com.galtador.stif.netex.FareProductPricesRelStructure parse(Node node) throws XmlException
        {
          // Wraps content from a DOM node as this container type.
          return (com.galtador.stif.netex.FareProductPricesRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareProductPricesRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FareProductPricesRelStructure parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.galtador.stif.netex.FareProductPricesRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareProductPricesRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.FareProductPricesRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Parses from the older XMLInputStream API, which can also raise XMLStreamException.
          return (com.galtador.stif.netex.FareProductPricesRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareProductPricesRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FareProductPricesRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.galtador.stif.netex.FareProductPricesRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareProductPricesRelStructure.type, options );
        }
        
        /**
         * Returns a stream that validates events against this container type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareProductPricesRelStructure.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareProductPricesRelStructure.type, options );
        }
        
        /**
         * Private constructor, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
