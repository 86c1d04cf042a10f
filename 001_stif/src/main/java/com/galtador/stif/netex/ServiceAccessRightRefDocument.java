package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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
 * An XML document. This is a document type whose contentmodel is a global element.
 * @generated
 */
public interface ServiceAccessRightRefDocument extends PriceableObjectRefDocument {
    /** @generated */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ServiceAccessRightRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("serviceaccessrightrefd57fdoctype");
    ServiceAccessRightRefStructure getServiceAccessRightRef();
    void setServiceAccessRightRef(ServiceAccessRightRefStructure serviceAccessRightRef);
    ServiceAccessRightRefStructure addNewServiceAccessRightRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     * @generated
     */
    public static final class Factory {
        public static com.galtador.stif.netex.ServiceAccessRightRefDocument newInstance() {
          return (com.galtador.stif.netex.ServiceAccessRightRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ServiceAccessRightRefDocument.type, null );
        }

        public static com.galtador.stif.netex.ServiceAccessRightRefDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.ServiceAccessRightRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ServiceAccessRightRefDocument.type, options );
        }

        
        public static com.galtador.stif.netex.ServiceAccessRightRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.galtador.stif.netex.ServiceAccessRightRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ServiceAccessRightRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ServiceAccessRightRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ServiceAccessRightRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServiceAccessRightRefDocument parse(File file) throws XmlException, IOException {
          return (com.galtador.stif.netex.ServiceAccessRightRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ServiceAccessRightRefDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServiceAccessRightRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ServiceAccessRightRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ServiceAccessRightRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightRefDocument parse(URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.ServiceAccessRightRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ServiceAccessRightRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ServiceAccessRightRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ServiceAccessRightRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightRefDocument parse(InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.ServiceAccessRightRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ServiceAccessRightRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ServiceAccessRightRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ServiceAccessRightRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightRefDocument parse(Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.ServiceAccessRightRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ServiceAccessRightRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ServiceAccessRightRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ServiceAccessRightRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightRefDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.ServiceAccessRightRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ServiceAccessRightRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ServiceAccessRightRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ServiceAccessRightRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightRefDocument parse(Node node) throws XmlException {
          return (com.galtador.stif.netex.ServiceAccessRightRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ServiceAccessRightRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightRefDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ServiceAccessRightRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ServiceAccessRightRefDocument.type, options );
        }

        public static com.galtador.stif.netex.ServiceAccessRightRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.ServiceAccessRightRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ServiceAccessRightRefDocument.type, null );
        }

        public static com.galtador.stif.netex.ServiceAccessRightRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.ServiceAccessRightRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ServiceAccessRightRefDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ServiceAccessRightRefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ServiceAccessRightRefDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
