/*
 * Binds TrafficControlPointIdType, an atomic schema type derived by restriction from PointIdType,
 * to Java through Apache XmlBeans. The interface resolves its SchemaType once from a named schema
 * type system, and the Factory uses it to build values. newValue converts a plain Java object
 * directly through the schema type, while newInstance and the parse overloads go through the
 * thread's context type loader. Because the type is atomic, instances carry a simple value rather
 * than child elements, and any value must also meet the constraints of PointIdType that it
 * restricts.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TrafficControlPointIdType.
 *
 * This is an atomic type that is a restriction of PointIdType.
 */
public interface TrafficControlPointIdType extends PointIdType
{
    /**
     * Looked up once, when the interface is first initialized, through this interface's own class
     * loader. The cast is needed because resolveHandle returns a general schema component, and
     * every Factory method here depends on this field.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TrafficControlPointIdType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("trafficcontrolpointidtype9ec4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other methods, this calls the schema type directly instead of the context
         * type loader, turning a Java object such as a string into a value of this type. The
         * result is then cast to this interface.
         */
        public static com.galtador.stif.netex.TrafficControlPointIdType newValue(Object obj) {
          return (com.galtador.stif.netex.TrafficControlPointIdType) type.newValue( obj ); }
        
        /**
         * Creates an instance of this type with no value yet; passing null options means the
         * library defaults apply.
         */
        public static com.galtador.stif.netex.TrafficControlPointIdType newInstance() {
          return (com.galtador.stif.netex.TrafficControlPointIdType) XmlBeans.getContextTypeLoader().newInstance( TrafficControlPointIdType.type, null );
        }
        
        /**
         * Identical, except that the caller's options reach the loader.
         */
        public static com.galtador.stif.netex.TrafficControlPointIdType newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.TrafficControlPointIdType) XmlBeans.getContextTypeLoader().newInstance( TrafficControlPointIdType.type, options );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TrafficControlPointIdType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Expects XML markup holding the value, not the bare identifier text; newValue is the
          // route for a plain Java string.
          return (com.galtador.stif.netex.TrafficControlPointIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrafficControlPointIdType.type, null );
        }
        
        /**
         * Options apply to this parse only; every other overload with an options argument works
         * the same way for its own source.
         */
        public static com.galtador.stif.netex.TrafficControlPointIdType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.TrafficControlPointIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrafficControlPointIdType.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TrafficControlPointIdType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file: I/O failures surface as IOException, and unparseable content as
          // XmlException.
          return (com.galtador.stif.netex.TrafficControlPointIdType) XmlBeans.getContextTypeLoader().parse( file, TrafficControlPointIdType.type, null );
        }
        
        public static com.galtador.stif.netex.TrafficControlPointIdType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TrafficControlPointIdType) XmlBeans.getContextTypeLoader().parse( file, TrafficControlPointIdType.type, options );
        }
        
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TrafficControlPointIdType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Loads from the URL, so fetch failures surface as IOException.
          return (com.galtador.stif.netex.TrafficControlPointIdType) XmlBeans.getContextTypeLoader().parse( u, TrafficControlPointIdType.type, null );
        }
        
        public static com.galtador.stif.netex.TrafficControlPointIdType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TrafficControlPointIdType) XmlBeans.getContextTypeLoader().parse( u, TrafficControlPointIdType.type, options );
        }
        
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TrafficControlPointIdType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Byte input, so the parser determines the character encoding from the data.
          return (com.galtador.stif.netex.TrafficControlPointIdType) XmlBeans.getContextTypeLoader().parse( is, TrafficControlPointIdType.type, null );
        }
        
        public static com.galtador.stif.netex.TrafficControlPointIdType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TrafficControlPointIdType) XmlBeans.getContextTypeLoader().parse( is, TrafficControlPointIdType.type, options );
        }
        
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TrafficControlPointIdType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Character input, so decoding was already done by the reader.
          return (com.galtador.stif.netex.TrafficControlPointIdType) XmlBeans.getContextTypeLoader().parse( r, TrafficControlPointIdType.type, null );
        }
        
        public static com.galtador.stif.netex.TrafficControlPointIdType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TrafficControlPointIdType) XmlBeans.getContextTypeLoader().parse( r, TrafficControlPointIdType.type, options );
        }
        
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TrafficControlPointIdType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Takes StAX events; no IOException is declared, because the reader owns any I/O.
          return (com.galtador.stif.netex.TrafficControlPointIdType) XmlBeans.getContextTypeLoader().parse( sr, TrafficControlPointIdType.type, null );
        }
        
        public static com.galtador.stif.netex.TrafficControlPointIdType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.TrafficControlPointIdType) XmlBeans.getContextTypeLoader().parse( sr, TrafficControlPointIdType.type, options );
        }
        
        /**
         * Builds from a DOM node already in memory, so only XmlException can arise.
         */
        public static com.galtador.stif.netex.TrafficControlPointIdType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (com.galtador.stif.netex.TrafficControlPointIdType) XmlBeans.getContextTypeLoader().parse( node, TrafficControlPointIdType.type, null );
        }
        
        public static com.galtador.stif.netex.TrafficControlPointIdType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.TrafficControlPointIdType) XmlBeans.getContextTypeLoader().parse( node, TrafficControlPointIdType.type, options );
        }
        
        /**
         * Reads the XmlBeans event stream, whose own errors come as XMLStreamException.
         */
        public static com.galtador.stif.netex.TrafficControlPointIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TrafficControlPointIdType) XmlBeans.getContextTypeLoader().parse( xis, TrafficControlPointIdType.type, null );
        }
        
        public static com.galtador.stif.netex.TrafficControlPointIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TrafficControlPointIdType) XmlBeans.getContextTypeLoader().parse( xis, TrafficControlPointIdType.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this atomic type while the caller
         * reads them; nothing is parsed here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrafficControlPointIdType.type, null );
        }
        
        /**
         * The same wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrafficControlPointIdType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
