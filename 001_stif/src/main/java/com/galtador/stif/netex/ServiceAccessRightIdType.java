package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ServiceAccessRightIdType.
 *
 * This is a simple type.
 */
public interface ServiceAccessRightIdType extends PriceableObjectIdType
{
    /** @generated */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ServiceAccessRightIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("serviceaccessrightidtype8809type");
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    
    public static final class Factory
    {
      public static com.galtador.stif.netex.ServiceAccessRightIdType newValue(Object obj) {
        return (com.galtador.stif.netex.ServiceAccessRightIdType) type.newValue( obj ); }
      
      public static com.galtador.stif.netex.ServiceAccessRightIdType newInstance() {
        return (com.galtador.stif.netex.ServiceAccessRightIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ServiceAccessRightIdType.type, null ); }
      
      public static com.galtador.stif.netex.ServiceAccessRightIdType newInstance( XmlOptions options ) {
        return (com.galtador.stif.netex.ServiceAccessRightIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ServiceAccessRightIdType.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static com.galtador.stif.netex.ServiceAccessRightIdType parse( java.lang.String xmlAsString )
        throws XmlException {
        return (com.galtador.stif.netex.ServiceAccessRightIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ServiceAccessRightIdType.type, null ); }
      
      public static com.galtador.stif.netex.ServiceAccessRightIdType parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException {
        return (com.galtador.stif.netex.ServiceAccessRightIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ServiceAccessRightIdType.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static com.galtador.stif.netex.ServiceAccessRightIdType parse( File file )
        throws XmlException, IOException {
        return (com.galtador.stif.netex.ServiceAccessRightIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ServiceAccessRightIdType.type, null ); }
      
      /** @param file the file from which to load an xml document */
      public static com.galtador.stif.netex.ServiceAccessRightIdType parse( File file, XmlOptions options )
        throws XmlException, IOException {
        return (com.galtador.stif.netex.ServiceAccessRightIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ServiceAccessRightIdType.type, options ); }
      
      public static com.galtador.stif.netex.ServiceAccessRightIdType parse( java.net.URL u )
        throws XmlException, IOException {
        return (com.galtador.stif.netex.ServiceAccessRightIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ServiceAccessRightIdType.type, null ); }
      
      public static com.galtador.stif.netex.ServiceAccessRightIdType parse( java.net.URL u, XmlOptions options )
        throws XmlException, IOException {
        return (com.galtador.stif.netex.ServiceAccessRightIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ServiceAccessRightIdType.type, options ); }
      
      public static com.galtador.stif.netex.ServiceAccessRightIdType parse( java.io.InputStream is )
        throws XmlException, IOException {
        return (com.galtador.stif.netex.ServiceAccessRightIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ServiceAccessRightIdType.type, null ); }
      
      public static com.galtador.stif.netex.ServiceAccessRightIdType parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, IOException {
        return (com.galtador.stif.netex.ServiceAccessRightIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ServiceAccessRightIdType.type, options ); }
      
      public static com.galtador.stif.netex.ServiceAccessRightIdType parse( java.io.Reader r )
        throws XmlException, IOException {
        return (com.galtador.stif.netex.ServiceAccessRightIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ServiceAccessRightIdType.type, null ); }
      
      public static com.galtador.stif.netex.ServiceAccessRightIdType parse( java.io.Reader r, XmlOptions options )
        throws XmlException, IOException {
        return (com.galtador.stif.netex.ServiceAccessRightIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ServiceAccessRightIdType.type, options ); }
      
      public static com.galtador.stif.netex.ServiceAccessRightIdType parse( XMLStreamReader sr )
        throws XmlException {
        return (com.galtador.stif.netex.ServiceAccessRightIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ServiceAccessRightIdType.type, null ); }
      
      public static com.galtador.stif.netex.ServiceAccessRightIdType parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException {
        return (com.galtador.stif.netex.ServiceAccessRightIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ServiceAccessRightIdType.type, options ); }
      
      public static com.galtador.stif.netex.ServiceAccessRightIdType parse( org.w3c.dom.Node node )
        throws XmlException {
        return (com.galtador.stif.netex.ServiceAccessRightIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ServiceAccessRightIdType.type, null ); }
      
      public static com.galtador.stif.netex.ServiceAccessRightIdType parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException {
        return (com.galtador.stif.netex.ServiceAccessRightIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ServiceAccessRightIdType.type, options ); }
      
      public static com.galtador.stif.netex.ServiceAccessRightIdType parse( XMLInputStream xis )
        throws XmlException, XMLStreamException {
        return (com.galtador.stif.netex.ServiceAccessRightIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ServiceAccessRightIdType.type, null ); }
      
      public static com.galtador.stif.netex.ServiceAccessRightIdType parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException {
        return (com.galtador.stif.netex.ServiceAccessRightIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ServiceAccessRightIdType.type, options ); }
      
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ServiceAccessRightIdType.type, null ); }
      
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ServiceAccessRightIdType.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
}
