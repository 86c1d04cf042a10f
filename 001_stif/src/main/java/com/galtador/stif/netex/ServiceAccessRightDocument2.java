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
public interface ServiceAccessRightDocument2 extends ServiceAccessRightDocument {
    /** @generated */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ServiceAccessRightDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("serviceaccessright82c4doctype");
    ServiceAccessRightDocument2.ServiceAccessRight getServiceAccessRight2();
    void setServiceAccessRight2(ServiceAccessRightDocument2.ServiceAccessRight serviceAccessRight);
    ServiceAccessRightDocument2.ServiceAccessRight addNewServiceAccessRight2();

    /**
     * An XML ServiceAccessRight element.
     * @generated
     */
    public interface ServiceAccessRight extends ServiceAccessRightVersionStructure {
        /** @generated */
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ServiceAccessRight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("serviceaccessrighte485elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         * @generated
         */
        public static final class Factory {
            public static com.galtador.stif.netex.ServiceAccessRightDocument2.ServiceAccessRight newInstance() {
              return (com.galtador.stif.netex.ServiceAccessRightDocument2.ServiceAccessRight) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ServiceAccessRightDocument2.ServiceAccessRight.type, null );
            }

            public static com.galtador.stif.netex.ServiceAccessRightDocument2.ServiceAccessRight newInstance(XmlOptions options) {
              return (com.galtador.stif.netex.ServiceAccessRightDocument2.ServiceAccessRight) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ServiceAccessRightDocument2.ServiceAccessRight.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     * @generated
     */
    public static final class Factory {
        public static com.galtador.stif.netex.ServiceAccessRightDocument2 newInstance() {
          return (com.galtador.stif.netex.ServiceAccessRightDocument2) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ServiceAccessRightDocument2.type, null );
        }

        public static com.galtador.stif.netex.ServiceAccessRightDocument2 newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.ServiceAccessRightDocument2) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ServiceAccessRightDocument2.type, options );
        }

        
        public static com.galtador.stif.netex.ServiceAccessRightDocument2 parse(java.lang.String xmlAsString) throws XmlException {
          return (com.galtador.stif.netex.ServiceAccessRightDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ServiceAccessRightDocument2.type, null );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightDocument2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ServiceAccessRightDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ServiceAccessRightDocument2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServiceAccessRightDocument2 parse(File file) throws XmlException, IOException {
          return (com.galtador.stif.netex.ServiceAccessRightDocument2) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ServiceAccessRightDocument2.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServiceAccessRightDocument2 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ServiceAccessRightDocument2) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ServiceAccessRightDocument2.type, options );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightDocument2 parse(URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.ServiceAccessRightDocument2) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ServiceAccessRightDocument2.type, null );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightDocument2 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ServiceAccessRightDocument2) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ServiceAccessRightDocument2.type, options );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightDocument2 parse(InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.ServiceAccessRightDocument2) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ServiceAccessRightDocument2.type, null );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightDocument2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ServiceAccessRightDocument2) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ServiceAccessRightDocument2.type, options );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightDocument2 parse(Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.ServiceAccessRightDocument2) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ServiceAccessRightDocument2.type, null );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightDocument2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ServiceAccessRightDocument2) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ServiceAccessRightDocument2.type, options );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightDocument2 parse(XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.ServiceAccessRightDocument2) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ServiceAccessRightDocument2.type, null );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightDocument2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ServiceAccessRightDocument2) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ServiceAccessRightDocument2.type, options );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightDocument2 parse(Node node) throws XmlException {
          return (com.galtador.stif.netex.ServiceAccessRightDocument2) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ServiceAccessRightDocument2.type, null );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightDocument2 parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ServiceAccessRightDocument2) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ServiceAccessRightDocument2.type, options );
        }

        public static com.galtador.stif.netex.ServiceAccessRightDocument2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.ServiceAccessRightDocument2) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ServiceAccessRightDocument2.type, null );
        }

        public static com.galtador.stif.netex.ServiceAccessRightDocument2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.ServiceAccessRightDocument2) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ServiceAccessRightDocument2.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ServiceAccessRightDocument2.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ServiceAccessRightDocument2.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
