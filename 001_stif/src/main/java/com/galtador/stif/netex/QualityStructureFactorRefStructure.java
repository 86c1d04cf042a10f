/*
 * Names the schema type used for QualityStructureFactorRef element content, the type that
 * QualityStructureFactorRefDocument's get, set and addNew calls work with. It declares no element
 * or attribute accessors of its own, so every data operation comes from
 * FareStructureFactorRefStructure, which it extends. What it adds is its own resolved schema type
 * and a Factory that creates or parses values bound to that type, not to the parent's. A value
 * built here can therefore be passed to setQualityStructureFactorRef on the document type. Flow is
 * the same as for its siblings: type resolves at initialisation, then Factory calls pass it to the
 * context type loader and cast the result.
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
 */
public interface QualityStructureFactorRefStructure extends FareStructureFactorRefStructure
{
    /**
     * Looks up this type's handle in the shared named type system, through this interface's class
     * loader. If the lookup throws, this interface cannot initialise and none of the Factory
     * methods can run. The handle and system name are opaque keys tied to the compiled schema
     * resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(QualityStructureFactorRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("qualitystructurefactorrefstructurec4f4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.QualityStructureFactorRefStructure newInstance()
        {
          // Creates an empty value of this type with default options. Any content comes from the
          // inherited setters afterwards.
          return (com.galtador.stif.netex.QualityStructureFactorRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.QualityStructureFactorRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorRefStructure newInstance( XmlOptions options )
        {
          // Empty-value variant that passes the caller's options through.
          return (com.galtador.stif.netex.QualityStructureFactorRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.QualityStructureFactorRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
            public static com.galtador.stif.netex.QualityStructureFactorRefStructure parse( String xmlAsString )
            throws XmlException
        {
          // Binds the string as this reference type. Text that is not well-formed, or content the
          // loader cannot bind to this type, fails with XmlException.
          return (com.galtador.stif.netex.QualityStructureFactorRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.QualityStructureFactorRefStructure.type, null );
        }
        public static com.galtador.stif.netex.QualityStructureFactorRefStructure parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.QualityStructureFactorRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.QualityStructureFactorRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.QualityStructureFactorRefStructure parse( File file )
            throws XmlException, IOException
        {
          // Reads the file as XML bound to this type. I/O failures are IOException and XML
          // failures are XmlException.
          return (com.galtador.stif.netex.QualityStructureFactorRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.QualityStructureFactorRefStructure.type, null );
        }
        public static com.galtador.stif.netex.QualityStructureFactorRefStructure parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.QualityStructureFactorRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.QualityStructureFactorRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorRefStructure parse( URL u )
            throws XmlException, IOException
        {
          // The loader fetches the URL content itself, so failures to open it arrive as
          // IOException.
          return (com.galtador.stif.netex.QualityStructureFactorRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.QualityStructureFactorRefStructure.type, null );
        }
        public static com.galtador.stif.netex.QualityStructureFactorRefStructure parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.QualityStructureFactorRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.QualityStructureFactorRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorRefStructure parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte input, so the encoding is taken from the bytes and any XML declaration.
          return (com.galtador.stif.netex.QualityStructureFactorRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.QualityStructureFactorRefStructure.type, null );
        }
        public static com.galtador.stif.netex.QualityStructureFactorRefStructure parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.QualityStructureFactorRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.QualityStructureFactorRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorRefStructure parse( Reader r )
            throws XmlException, IOException
        {
          // Already-decoded character input, so a declared encoding does not change the reading.
          return (com.galtador.stif.netex.QualityStructureFactorRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.QualityStructureFactorRefStructure.type, null );
        }

        public static com.galtador.stif.netex.QualityStructureFactorRefStructure parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.QualityStructureFactorRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.QualityStructureFactorRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorRefStructure parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the value from a StAX reader's events. Only XmlException is declared.
          return (com.galtador.stif.netex.QualityStructureFactorRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.QualityStructureFactorRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorRefStructure parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.QualityStructureFactorRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.QualityStructureFactorRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorRefStructure parse( Node node )
            throws XmlException
        {
          // Binds directly from a DOM node.
          return (com.galtador.stif.netex.QualityStructureFactorRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.QualityStructureFactorRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorRefStructure parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.QualityStructureFactorRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.QualityStructureFactorRefStructure.type, options );
        }
        
            public static com.galtador.stif.netex.QualityStructureFactorRefStructure parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Accepts the XMLBeans streaming interface, which can throw its own XMLStreamException.
          return (com.galtador.stif.netex.QualityStructureFactorRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.QualityStructureFactorRefStructure.type, null );
        }
        
            public static com.galtador.stif.netex.QualityStructureFactorRefStructure parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.galtador.stif.netex.QualityStructureFactorRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.QualityStructureFactorRefStructure.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that the context type loader checks events against this structure
          // type, using default options. No value is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.QualityStructureFactorRefStructure.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.QualityStructureFactorRefStructure.type, options );
        }
        
        /**
         * The private constructor limits Factory to its static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
