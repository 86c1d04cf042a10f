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
 * A document containing one mealFacilityList element.
 *
 * This is a complex type.
 */
public interface MealFacilityListDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the shared compiled type system; if it cannot
     * be found, loading this interface fails and none of the factories below can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MealFacilityListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("mealfacilitylista165doctype");
    
    /**
     * Gets the "mealFacilityList" element
     */
    java.util.List getMealFacilityList();
    
    /**
     * Gets (as xml) the "mealFacilityList" element
     */
    com.galtador.stif.netex.MealFacilityListOfEnumerations xgetMealFacilityList();
    
    /**
     * Sets the "mealFacilityList" element
     */
    void setMealFacilityList( java.util.List mealFacilityList );
    
    /**
     * Sets (as xml) the "mealFacilityList" element
     */
    void xsetMealFacilityList( com.galtador.stif.netex.MealFacilityListOfEnumerations mealFacilityList );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the mealFacilityList element stays absent until a setter
         * fills it.
         */
        public static com.galtador.stif.netex.MealFacilityListDocument newInstance()
              {
            return (com.galtador.stif.netex.MealFacilityListDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.MealFacilityListDocument.type, null );
              }
        
        /**
         * Same as the no-argument form with creation options; null behaves like the no-argument
         * form.
         */
        public static com.galtador.stif.netex.MealFacilityListDocument newInstance( XmlOptions options )
              {
            return (com.galtador.stif.netex.MealFacilityListDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.MealFacilityListDocument.type, options );
              }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.MealFacilityListDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
              {
            // Parses the whole string as this document type; a root that does not match the type
            // raises XmlException, so the cast does not fail.
            return (com.galtador.stif.netex.MealFacilityListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.MealFacilityListDocument.type, null );
              }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.MealFacilityListDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
              {
            return (com.galtador.stif.netex.MealFacilityListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.MealFacilityListDocument.type, options );
              }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.MealFacilityListDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
              {
            // Reads and parses the file; IOException for read errors, XmlException for content
            // that does not fit the type.
            return (com.galtador.stif.netex.MealFacilityListDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.MealFacilityListDocument.type, null );
              }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.MealFacilityListDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
              {
            return (com.galtador.stif.netex.MealFacilityListDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.MealFacilityListDocument.type, options );
              }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.MealFacilityListDocument parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
              {
            // Opens and reads the URL first, so network or access errors surface as IOException.
            return (com.galtador.stif.netex.MealFacilityListDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.MealFacilityListDocument.type, null );
              }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.MealFacilityListDocument parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
              {
            return (com.galtador.stif.netex.MealFacilityListDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.MealFacilityListDocument.type, options );
              }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.MealFacilityListDocument parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
              {
            // Reads the stream to the end; the caller still owns it and must close it.
            return (com.galtador.stif.netex.MealFacilityListDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.MealFacilityListDocument.type, null );
              }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.MealFacilityListDocument parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
              {
            return (com.galtador.stif.netex.MealFacilityListDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.MealFacilityListDocument.type, options );
              }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.MealFacilityListDocument parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
              {
            // Reads the reader to the end; the caller still owns it and must close it.
            return (com.galtador.stif.netex.MealFacilityListDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.MealFacilityListDocument.type, null );
              }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.MealFacilityListDocument parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
              {
            return (com.galtador.stif.netex.MealFacilityListDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.MealFacilityListDocument.type, options );
              }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.MealFacilityListDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
              {
            // Consumes events from the current position of the StAX reader; only XmlException is
            // declared.
            return (com.galtador.stif.netex.MealFacilityListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.MealFacilityListDocument.type, null );
              }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.MealFacilityListDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
              {
            return (com.galtador.stif.netex.MealFacilityListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.MealFacilityListDocument.type, options );
              }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.MealFacilityListDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
              {
            // Builds the document from an existing DOM node, which is read rather than adopted.
            return (com.galtador.stif.netex.MealFacilityListDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.MealFacilityListDocument.type, null );
              }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.MealFacilityListDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
              {
            return (com.galtador.stif.netex.MealFacilityListDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.MealFacilityListDocument.type, options );
              }
        
        public static com.galtador.stif.netex.MealFacilityListDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
            // Parses from the XMLBeans XMLInputStream, so XMLStreamException can be thrown as
            // well.
            return (com.galtador.stif.netex.MealFacilityListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.MealFacilityListDocument.type, null );
              }
        
        public static com.galtador.stif.netex.MealFacilityListDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
            return (com.galtador.stif.netex.MealFacilityListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.MealFacilityListDocument.type, options );
              }
        
        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.MealFacilityListDocument.type, null );
              }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.MealFacilityListDocument.type, options );
              }
        
        /**
         * Only the static factory methods are meant to be used, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
