/*
 * Binds one XML complex type, which holds three repeating child element lists: references to
 * quality structure factor prices, inline quality structure factor price children, and cell
 * references. Each list gets the same set of calls: read all or one by index, count, replace all
 * or one, insert or append a new empty child, and remove by index. The static type field resolves
 * the schema type once, when the interface is initialised, and every Factory method passes that
 * field to the XMLBeans context type loader. The loader then creates or parses an object of that
 * type, which is cast back to this interface.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface QualityStructureFactorPricesRelStructure extends StrictContainmentAggregationStructure
{
    /**
     * Resolved during interface initialisation by asking XMLBeans for the named type system, found
     * through this interface's own class loader, then looking up the type by its handle string.
     * Every Factory method reads this field, so it must resolve before any of them can run. If the
     * lookup throws, the interface fails to initialise and every later Factory call fails with it.
     * Both the type system name and the handle are opaque keys that must match the compiled schema
     * resources on the class path, so they cannot be edited by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(QualityStructureFactorPricesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("qualitystructurefactorpricesrelstructure2eebtype");
    
    /**
     * Gets array of all "QualityStructureFactorPriceRef" elements
     */
    com.galtador.stif.netex.QualityStructureFactorPriceRefStructure[] getQualityStructureFactorPriceRefArray();
    
    /**
     * Gets ith "QualityStructureFactorPriceRef" element
     */
    com.galtador.stif.netex.QualityStructureFactorPriceRefStructure getQualityStructureFactorPriceRefArray(int i);
    
    /**
     * Returns number of "QualityStructureFactorPriceRef" element
     */
    int sizeOfQualityStructureFactorPriceRefArray();
    
    /**
     * Sets array of all "QualityStructureFactorPriceRef" element
     */
    void setQualityStructureFactorPriceRefArray(com.galtador.stif.netex.QualityStructureFactorPriceRefStructure[] qualityStructureFactorPriceRefArray);
    
    /**
     * Sets ith "QualityStructureFactorPriceRef" element
     */
    void setQualityStructureFactorPriceRefArray(int i, com.galtador.stif.netex.QualityStructureFactorPriceRefStructure qualityStructureFactorPriceRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStructureFactorPriceRef" element
     */
    com.galtador.stif.netex.QualityStructureFactorPriceRefStructure insertNewQualityStructureFactorPriceRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStructureFactorPriceRef" element
     */
    com.galtador.stif.netex.QualityStructureFactorPriceRefStructure addNewQualityStructureFactorPriceRef();
    
    /**
     * Removes the ith "QualityStructureFactorPriceRef" element
     */
    void removeQualityStructureFactorPriceRef(int i);
    
    /**
     * Gets array of all "QualityStructureFactorPrice" elements
     */
    com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure[] getQualityStructureFactorPriceArray();
    
    /**
     * Gets ith "QualityStructureFactorPrice" element
     */
    com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure getQualityStructureFactorPriceArray(int i);
    
    /**
     * Returns number of "QualityStructureFactorPrice" element
     */
    int sizeOfQualityStructureFactorPriceArray();
    
    /**
     * Sets array of all "QualityStructureFactorPrice" element
     */
    void setQualityStructureFactorPriceArray(com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure[] qualityStructureFactorPriceArray);
    
    /**
     * Sets ith "QualityStructureFactorPrice" element
     */
    void setQualityStructureFactorPriceArray(int i, com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure qualityStructureFactorPrice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStructureFactorPrice" element
     */
    com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure insertNewQualityStructureFactorPrice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStructureFactorPrice" element
     */
    com.galtador.stif.netex.QualityStructureFactorPriceVersionedChildStructure addNewQualityStructureFactorPrice();
    
    /**
     * Removes the ith "QualityStructureFactorPrice" element
     */
    void removeQualityStructureFactorPrice(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance with no content, so all three lists start empty and each size method
         * returns 0. A first addNewCellRef() then lands at index 0, and the count becomes 1.
         */
        public static com.galtador.stif.netex.QualityStructureFactorPricesRelStructure newInstance()
        {
          // Passing null for the options makes the loader use its default behaviour for the new
          // instance.
          return (com.galtador.stif.netex.QualityStructureFactorPricesRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.QualityStructureFactorPricesRelStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through, for example
         * to control how the backing store is set up.
         */
        public static com.galtador.stif.netex.QualityStructureFactorPricesRelStructure newInstance( XmlOptions options )
        {
          return (com.galtador.stif.netex.QualityStructureFactorPricesRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.QualityStructureFactorPricesRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
            public static com.galtador.stif.netex.QualityStructureFactorPricesRelStructure parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML and binds it to this schema type. Text that is not
          // well-formed, or that cannot be read as this type, comes back as an XmlException rather
          // than as a partly built object.
          return (com.galtador.stif.netex.QualityStructureFactorPricesRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.QualityStructureFactorPricesRelStructure.type, null );
        }
        /**
         * Same as the previous overload, but the parse options come from the caller instead of
         * being null.
         */
        public static com.galtador.stif.netex.QualityStructureFactorPricesRelStructure parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.QualityStructureFactorPricesRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.QualityStructureFactorPricesRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.QualityStructureFactorPricesRelStructure parse( File file )
            throws XmlException, IOException
        {
          // Reads the document from the file. Failures to read the file surface as IOException,
          // while XML or binding failures surface as XmlException.
          return (com.galtador.stif.netex.QualityStructureFactorPricesRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.QualityStructureFactorPricesRelStructure.type, null );
        }
        /**
         * File variant that forwards caller options, for example to change parsing or error
         * reporting.
         */
        public static com.galtador.stif.netex.QualityStructureFactorPricesRelStructure parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.QualityStructureFactorPricesRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.QualityStructureFactorPricesRelStructure.type, options );
        }
        
        /**
         * The loader opens and reads the resource at the URL, so network or access failures appear
         * as IOException.
         */
        public static com.galtador.stif.netex.QualityStructureFactorPricesRelStructure parse( URL u )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.QualityStructureFactorPricesRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.QualityStructureFactorPricesRelStructure.type, null );
        }
        public static com.galtador.stif.netex.QualityStructureFactorPricesRelStructure parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.QualityStructureFactorPricesRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.QualityStructureFactorPricesRelStructure.type, options );
        }
        
        /**
         * Works on raw bytes, so the parser decides the character encoding from the byte stream
         * and any XML declaration, as the XML standard requires.
         */
        public static com.galtador.stif.netex.QualityStructureFactorPricesRelStructure parse( InputStream is )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.QualityStructureFactorPricesRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.QualityStructureFactorPricesRelStructure.type, null );
        }
        /**
         * Byte-stream variant that forwards caller options to the loader.
         */
        public static com.galtador.stif.netex.QualityStructureFactorPricesRelStructure parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.QualityStructureFactorPricesRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.QualityStructureFactorPricesRelStructure.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.galtador.stif.netex.QualityStructureFactorPricesRelStructure parse( Reader r )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.QualityStructureFactorPricesRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.QualityStructureFactorPricesRelStructure.type, null );
        }

        public static com.galtador.stif.netex.QualityStructureFactorPricesRelStructure parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.QualityStructureFactorPricesRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.QualityStructureFactorPricesRelStructure.type, options );
        }
        
        /**
         * Builds the object from events pulled out of a StAX reader. This overload declares only
         * XmlException, because it has no separate I/O exception.
         */
        public static com.galtador.stif.netex.QualityStructureFactorPricesRelStructure parse( XMLStreamReader sr )
            throws XmlException
        {
          return (com.galtador.stif.netex.QualityStructureFactorPricesRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.QualityStructureFactorPricesRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorPricesRelStructure parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.QualityStructureFactorPricesRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.QualityStructureFactorPricesRelStructure.type, options );
        }
        
        /**
         * Binds an existing DOM node as this type, which avoids serialising it back to text first.
         */
        public static com.galtador.stif.netex.QualityStructureFactorPricesRelStructure parse( Node node )
            throws XmlException
        {
          return (com.galtador.stif.netex.QualityStructureFactorPricesRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.QualityStructureFactorPricesRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorPricesRelStructure parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.QualityStructureFactorPricesRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.QualityStructureFactorPricesRelStructure.type, options );
        }
        
            /**
             * Uses the XMLBeans streaming interface rather than StAX. Stream errors therefore
             * appear as that package's XMLStreamException, alongside XmlException.
             */
            public static com.galtador.stif.netex.QualityStructureFactorPricesRelStructure parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.galtador.stif.netex.QualityStructureFactorPricesRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.QualityStructureFactorPricesRelStructure.type, null );
        }
        
            public static com.galtador.stif.netex.QualityStructureFactorPricesRelStructure parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.galtador.stif.netex.QualityStructureFactorPricesRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.QualityStructureFactorPricesRelStructure.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream that wraps the given one, and the context
         * type loader checks the events read through it against this schema type, using null
         * (default) options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.QualityStructureFactorPricesRelStructure.type, null );
        }
        
        /**
         * Validating wrapper that also forwards caller options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.QualityStructureFactorPricesRelStructure.type, options );
        }
        
        /**
         * The private constructor means Factory is only a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
