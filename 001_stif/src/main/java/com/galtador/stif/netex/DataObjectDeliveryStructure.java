/*
 * Binds the complex type describing a DataObjectDelivery to a Java interface through XMLBeans,
 * extending the shared abstract delivery structure it inherits from. Three optional child
 * elements, DataObjectRequest, DataObjects and Extensions, each have a getter, an isSet presence
 * test, a setter, an addNew creator and an unset remover; check isSet first when an element may be
 * absent. The DataObjects child has its own nested type extending DataObjectsRelStructure, with
 * its own type handle and a Factory that only creates instances. The outer Factory follows the
 * same pattern as the other bound types: each method passes this type's handle to the context type
 * loader, with either default or caller options.
 */
package com.galtador.stif.netex;

import com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceDeliveryStructure;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Type for a DataObjectDelivery.
 *
 * This is a complex type.
 */
public interface DataObjectDeliveryStructure extends AbstractServiceDeliveryStructure
{
    /**
     * Resolves the handle for this structure type from the compiled type system found through this
     * interface's class loader; every method of the outer Factory depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataObjectDeliveryStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("dataobjectdeliverystructuree8b5type");
    
    /**
     * Gets the "DataObjectRequest" element
     */
    DataObjectRequestStructure getDataObjectRequest();
    
    /**
     * True if has "DataObjectRequest" element
     */
    boolean isSetDataObjectRequest();
    
    /**
     * Sets the "DataObjectRequest" element
     */
    void setDataObjectRequest(DataObjectRequestStructure dataObjectRequest);
    
    /**
     * Appends and returns a new empty "DataObjectRequest" element
     */
    DataObjectRequestStructure addNewDataObjectRequest();
    
    /**
     * Unsets the "DataObjectRequest" element
     */
    void unsetDataObjectRequest();
    
    /**
     * Type of the "DataObjects" element.
     *
     * This is a complex type.
     */
    public interface DataObjects extends DataObjectsRelStructure
    {
        /**
         * The nested DataObjects type has its own handle in the same type system, separate from
         * DataObjectsRelStructure, so objects created for it are typed as this element-specific
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataObjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("dataobjects662belemtype");
        
        /**
         * Factory for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, detached DataObjects value; it becomes part of a delivery only
             * once passed to setDataObjects, while addNewDataObjects on the parent creates one
             * directly in place.
             */
            public static com.galtador.stif.netex.DataObjectDeliveryStructure.DataObjects newInstance() {
              return (com.galtador.stif.netex.DataObjectDeliveryStructure.DataObjects) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DataObjectDeliveryStructure.DataObjects.type, null );
            }
            
            /**
             * As the no-argument form, with the caller's options applied; null options behaves
             * like the default overload.
             */
            public static com.galtador.stif.netex.DataObjectDeliveryStructure.DataObjects newInstance( XmlOptions options ) {
              return (com.galtador.stif.netex.DataObjectDeliveryStructure.DataObjects) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DataObjectDeliveryStructure.DataObjects.type, options );
            }
            
            
            /**
             * The nested Factory offers no parse methods, so DataObjects content parsed from XML
             * is reached through a parsed parent delivery; its private constructor blocks
             * instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "DataObjects" element
     */
    DataObjects getDataObjects();
    
    /**
     * True if has "DataObjects" element
     */
    boolean isSetDataObjects();
    
    /**
     * Sets the "DataObjects" element
     */
    void setDataObjects(DataObjects dataObjects);
    
    /**
     * Appends and returns a new empty "DataObjects" element
     */
    DataObjects addNewDataObjects();
    
    /**
     * Unsets the "DataObjects" element
     */
    void unsetDataObjects();
    
    /**
     * Gets the "Extensions" element
     */
    ExtensionsStructure getExtensions();
    
    /**
     * True if has "Extensions" element
     */
    boolean isSetExtensions();
    
    /**
     * Sets the "Extensions" element
     */
    void setExtensions(ExtensionsStructure extensions);
    
    /**
     * Appends and returns a new empty "Extensions" element
     */
    ExtensionsStructure addNewExtensions();
    
    /**
     * Unsets the "Extensions" element
     */
    void unsetExtensions();
    
    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static com.galtador.stif.netex.DataObjectDeliveryStructure newInstance() {
          // Creates an empty delivery structure with none of its three optional children set, so
          // each isSet method returns false until the element is set or added.
          return (com.galtador.stif.netex.DataObjectDeliveryStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DataObjectDeliveryStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DataObjectDeliveryStructure newInstance( XmlOptions options ) {
          // Same as the default creator, but the caller's options shape the new instance.
          return (com.galtador.stif.netex.DataObjectDeliveryStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DataObjectDeliveryStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DataObjectDeliveryStructure parse( java.lang.String xmlAsString )  throws XmlException
        {
          // Parses the string and returns its content as this structure type; malformed XML or
          // content that does not map to this type raises XmlException.
          return (com.galtador.stif.netex.DataObjectDeliveryStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DataObjectDeliveryStructure.type, null );
        }
        public static com.galtador.stif.netex.DataObjectDeliveryStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.galtador.stif.netex.DataObjectDeliveryStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DataObjectDeliveryStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DataObjectDeliveryStructure parse( File file ) throws XmlException, IOException
        {
          // Parses a delivery structure from a file; file read errors are IOException, XML errors
          // XmlException.
          return (com.galtador.stif.netex.DataObjectDeliveryStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DataObjectDeliveryStructure.type, null );
        }
        public static com.galtador.stif.netex.DataObjectDeliveryStructure parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.galtador.stif.netex.DataObjectDeliveryStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DataObjectDeliveryStructure.type, options );
        }
        
        public static com.galtador.stif.netex.DataObjectDeliveryStructure parse( URL u ) throws XmlException, IOException
        {
          // Loads and parses content from the URL; access failures come back as IOException,
          // separately from parse errors.
          return (com.galtador.stif.netex.DataObjectDeliveryStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DataObjectDeliveryStructure.type, null );
        }
        public static com.galtador.stif.netex.DataObjectDeliveryStructure parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.galtador.stif.netex.DataObjectDeliveryStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DataObjectDeliveryStructure.type, options );
        }
        
        /** @param is a stream to read the xml document from */
        public static com.galtador.stif.netex.DataObjectDeliveryStructure parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Parses from bytes, so the parser determines the encoding from the XML content rather
          // than from the caller.
          return (com.galtador.stif.netex.DataObjectDeliveryStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DataObjectDeliveryStructure.type, null );
        }
        public static com.galtador.stif.netex.DataObjectDeliveryStructure parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.galtador.stif.netex.DataObjectDeliveryStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DataObjectDeliveryStructure.type, options );
        }
        
        /** @param r a reader to read the xml document from */
        public static com.galtador.stif.netex.DataObjectDeliveryStructure parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Parses from already-decoded characters; any encoding stated in the XML declaration is
          // not used to decode the input.
          return (com.galtador.stif.netex.DataObjectDeliveryStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DataObjectDeliveryStructure.type, null );
        }
        public static com.galtador.stif.netex.DataObjectDeliveryStructure parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.galtador.stif.netex.DataObjectDeliveryStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DataObjectDeliveryStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader to read the xml document from */
        public static com.galtador.stif.netex.DataObjectDeliveryStructure parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the structure from a caller-supplied StAX reader, which owns the underlying
          // input, so only XmlException is declared.
          return (com.galtador.stif.netex.DataObjectDeliveryStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DataObjectDeliveryStructure.type, null );
        }
        public static com.galtador.stif.netex.DataObjectDeliveryStructure parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.galtador.stif.netex.DataObjectDeliveryStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DataObjectDeliveryStructure.type, options );
        }
        
        /** @param node a DOM Node to read the xml document from */
        public static com.galtador.stif.netex.DataObjectDeliveryStructure parse( Node node ) throws XmlException
        {
          // Converts an existing DOM node and its subtree into this structure type.
          return (com.galtador.stif.netex.DataObjectDeliveryStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DataObjectDeliveryStructure.type, null );
        }
        public static com.galtador.stif.netex.DataObjectDeliveryStructure parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.galtador.stif.netex.DataObjectDeliveryStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DataObjectDeliveryStructure.type, options );
        }
        
        public static com.galtador.stif.netex.DataObjectDeliveryStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream; stream failures during reading are reported
          // as XMLStreamException in addition to XmlException.
          return (com.galtador.stif.netex.DataObjectDeliveryStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DataObjectDeliveryStructure.type, null );
        }
        public static com.galtador.stif.netex.DataObjectDeliveryStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.galtador.stif.netex.DataObjectDeliveryStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DataObjectDeliveryStructure.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are checked against this structure type as they are
          // consumed, without building an object; default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DataObjectDeliveryStructure.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DataObjectDeliveryStructure.type, options );
        }
        
        /**
         * Prevents instantiation of the outer Factory, which only groups static creation and
         * parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
