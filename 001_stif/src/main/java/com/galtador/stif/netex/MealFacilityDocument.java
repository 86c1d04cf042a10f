package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one mealFacility element.
 *
 * This is a complex type.
 */
public interface MealFacilityDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised, from the compiled type
     * system found through this interface's own class loader; if that type system or the handle is
     * not on the class path, initialisation fails and every factory method below becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MealFacilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("mealfacility24a7doctype");
    
    /**
     * Gets the "mealFacility" element
     */
    com.galtador.stif.netex.MealFacilityEnumeration.Enum getMealFacility();
    
    /**
     * Gets (as xml) the "mealFacility" element
     */
    com.galtador.stif.netex.MealFacilityEnumeration xgetMealFacility();
    
    /**
     * Sets the "mealFacility" element
     */
    void setMealFacility( com.galtador.stif.netex.MealFacilityEnumeration.Enum mealFacility );
    
    /**
     * Sets (as xml) the "mealFacility" element
     */
    void xsetMealFacility( com.galtador.stif.netex.MealFacilityEnumeration mealFacility );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader; the mealFacility
         * element is absent until one of the setters is called.
         */
        public static com.galtador.stif.netex.MealFacilityDocument newInstance()
              {
            return (com.galtador.stif.netex.MealFacilityDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.MealFacilityDocument.type, null );
              }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created; passing null behaves like the no-argument form.
         */
        public static com.galtador.stif.netex.MealFacilityDocument newInstance( XmlOptions options )
              {
            return (com.galtador.stif.netex.MealFacilityDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.MealFacilityDocument.type, options );
              }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.MealFacilityDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
              {
            // Parses the whole string as a document of this type; the cast holds because the
            // loader is told the expected type, and input whose root does not match raises
            // XmlException rather than a ClassCastException.
            return (com.galtador.stif.netex.MealFacilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.MealFacilityDocument.type, null );
              }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.MealFacilityDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
              {
            return (com.galtador.stif.netex.MealFacilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.MealFacilityDocument.type, options );
              }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.MealFacilityDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
              {
            // Reads and parses the file; I/O failures surface as IOException, content that does
            // not match the type as XmlException.
            return (com.galtador.stif.netex.MealFacilityDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.MealFacilityDocument.type, null );
              }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.MealFacilityDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
              {
            return (com.galtador.stif.netex.MealFacilityDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.MealFacilityDocument.type, options );
              }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.MealFacilityDocument parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
              {
            // Opens and reads the URL before parsing, so network or access errors arrive as
            // IOException.
            return (com.galtador.stif.netex.MealFacilityDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.MealFacilityDocument.type, null );
              }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.MealFacilityDocument parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
              {
            return (com.galtador.stif.netex.MealFacilityDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.MealFacilityDocument.type, options );
              }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.MealFacilityDocument parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
              {
            // Reads the stream to the end; the caller keeps ownership and must close it.
            return (com.galtador.stif.netex.MealFacilityDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.MealFacilityDocument.type, null );
              }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.MealFacilityDocument parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
              {
            return (com.galtador.stif.netex.MealFacilityDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.MealFacilityDocument.type, options );
              }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.MealFacilityDocument parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
              {
            // Reads characters from the reader to the end; the caller keeps ownership and must
            // close it.
            return (com.galtador.stif.netex.MealFacilityDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.MealFacilityDocument.type, null );
              }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.MealFacilityDocument parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
              {
            return (com.galtador.stif.netex.MealFacilityDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.MealFacilityDocument.type, options );
              }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.MealFacilityDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
              {
            // Consumes events from the current position of the StAX reader; no IOException is
            // declared because the reader already wraps its source.
            return (com.galtador.stif.netex.MealFacilityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.MealFacilityDocument.type, null );
              }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.MealFacilityDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
              {
            return (com.galtador.stif.netex.MealFacilityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.MealFacilityDocument.type, options );
              }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.MealFacilityDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
              {
            // Builds the document from an existing DOM node; the node itself is read, not adopted.
            return (com.galtador.stif.netex.MealFacilityDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.MealFacilityDocument.type, null );
              }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.MealFacilityDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
              {
            return (com.galtador.stif.netex.MealFacilityDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.MealFacilityDocument.type, options );
              }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which adds XMLStreamException to the errors
         * that can be thrown.
         */
        public static com.galtador.stif.netex.MealFacilityDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
            return (com.galtador.stif.netex.MealFacilityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.MealFacilityDocument.type, null );
              }
        
        public static com.galtador.stif.netex.MealFacilityDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
            return (com.galtador.stif.netex.MealFacilityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.MealFacilityDocument.type, options );
              }
        
        /**
         * Wraps the stream so that events passing through it are checked against this document
         * type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.MealFacilityDocument.type, null );
              }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.MealFacilityDocument.type, options );
              }
        
        /**
         * Only static factory methods are meant to be used, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
