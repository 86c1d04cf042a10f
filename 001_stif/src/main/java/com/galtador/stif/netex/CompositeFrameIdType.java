/*
 * Binds the CompositeFrameIdType schema type to a Java interface and gives static ways to build or
 * read values of it. The constant type is looked up once, when the interface is first initialized.
 * Every Factory method passes type to an XmlBeans loader, so results are created as that schema
 * type. Factory keeps no state; each overload without options passes null to the loader, so it
 * matches its options twin called with null. Unlike the two Ref types beside it, this one also
 * offers newValue, which makes a value from a Java object instead of from XML.
 */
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
 * An XML CompositeFrameIdType.
 */
public interface CompositeFrameIdType extends VersionFrameIdType
{
    /**
     * Loads the named type system through this interface's own class loader and picks this type
     * out by its handle. The same system name is used by the Ref interfaces, so all three resolve
     * from one type system. As an interface constant, the lookup runs on first initialization, and
     * an exception thrown here makes that initialization fail for every later use of the interface
     * and its Factory.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CompositeFrameIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("compositeframeidtype290ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through SchemaType.newValue, with
         * no XML parsing. The cast throws ClassCastException if the returned XmlObject does not
         * implement this interface.
         */
        public static com.galtador.stif.netex.CompositeFrameIdType newValue(Object obj)
        {
            return (com.galtador.stif.netex.CompositeFrameIdType) type.newValue(obj);
        }

        public static com.galtador.stif.netex.CompositeFrameIdType newInstance()
        {
            // The context type loader follows the current thread's context class loader, but type
            // is passed explicitly, so the empty instance is still of this schema type. Null
            // options selects the library defaults.
            return (com.galtador.stif.netex.CompositeFrameIdType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.galtador.stif.netex.CompositeFrameIdType newInstance(XmlOptions options)
        {
            // Same as the no-argument form, but the given options reach the loader unchanged;
            // passing null gives the same result as the no-argument form.
            return (com.galtador.stif.netex.CompositeFrameIdType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CompositeFrameIdType parse(String xmlAsString) throws XmlException
        {
            // The string is read as XML markup, not as a bare value; XmlException is thrown for
            // malformed text or content the loader cannot map to this type.
            return (com.galtador.stif.netex.CompositeFrameIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.CompositeFrameIdType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (com.galtador.stif.netex.CompositeFrameIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CompositeFrameIdType parse(File file) throws XmlException, IOException
        {
            // Reads the file and then parses it; read failures surface as IOException and bad
            // content as XmlException.
            return (com.galtador.stif.netex.CompositeFrameIdType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.CompositeFrameIdType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.galtador.stif.netex.CompositeFrameIdType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.galtador.stif.netex.CompositeFrameIdType parse(URL u) throws XmlException, IOException
        {
            // The content is fetched from the URL before parsing, so connection or stream failures
            // surface as IOException.
            return (com.galtador.stif.netex.CompositeFrameIdType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.CompositeFrameIdType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.galtador.stif.netex.CompositeFrameIdType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.galtador.stif.netex.CompositeFrameIdType parse(InputStream is) throws XmlException, IOException
        {
            return (com.galtador.stif.netex.CompositeFrameIdType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.CompositeFrameIdType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.galtador.stif.netex.CompositeFrameIdType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.galtador.stif.netex.CompositeFrameIdType parse(Reader r) throws XmlException, IOException
        {
            // A Reader supplies already decoded characters, whereas the InputStream form above
            // hands raw bytes to the parser.
            return (com.galtador.stif.netex.CompositeFrameIdType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.CompositeFrameIdType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.galtador.stif.netex.CompositeFrameIdType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.galtador.stif.netex.CompositeFrameIdType parse(XMLStreamReader sr) throws XmlException
        {
            // Input comes from a javax.xml.stream reader; no IOException is declared for this
            // source, only XmlException.
            return (com.galtador.stif.netex.CompositeFrameIdType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.CompositeFrameIdType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.galtador.stif.netex.CompositeFrameIdType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.galtador.stif.netex.CompositeFrameIdType parse(Node node) throws XmlException
        {
            // Builds the value from an existing DOM node rather than from text.
            return (com.galtador.stif.netex.CompositeFrameIdType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.CompositeFrameIdType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (com.galtador.stif.netex.CompositeFrameIdType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.galtador.stif.netex.CompositeFrameIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads the XmlBeans XMLInputStream; its stream errors surface as XMLStreamException
            // next to XmlException.
            return (com.galtador.stif.netex.CompositeFrameIdType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.CompositeFrameIdType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (com.galtador.stif.netex.CompositeFrameIdType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Does not parse anything itself: it returns a stream over xis that validates the
            // content against type while the caller reads it, so errors appear during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
