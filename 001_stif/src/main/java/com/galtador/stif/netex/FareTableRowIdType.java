/*
 * Binds the identifier type for fare table rows, derived from ObjectIdType, and gives it a Factory
 * for making values. Unlike the element bindings above, its Factory also offers newValue. That
 * method turns a plain Java object into a value of this type through the resolved SchemaType
 * itself. newInstance and the parse overloads instead go through the thread's context type loader.
 * The static type field is resolved once, every Factory method depends on it, and no other state
 * is kept.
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
 * An identifier type for fare table rows, derived from ObjectIdType.
 */
public interface FareTableRowIdType extends ObjectIdType {

  /**
   * Resolves the identifier type from the same named type system as the two other bindings, using
   * its own handle. Both newValue and the loader-based methods below rely on this field.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          FareTableRowIdType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
          .resolveHandle("faretablerowidtypec3a0type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * The only Factory method that does not use the context type loader. It builds the value from
     * obj directly through the type's own newValue, without any XML parsing.
     */
    public static com.galtador.stif.netex.FareTableRowIdType newValue(
        Object obj) {
      return (com.galtador.stif.netex.FareTableRowIdType)
        FareTableRowIdType.type.newValue(obj);
    }

    /**
     * Creates an empty identifier instance. The fully qualified name refers to the same type field
     * as the shorter form used elsewhere in this Factory.
     */
    public static com.galtador.stif.netex.FareTableRowIdType newInstance() {
      return (com.galtador.stif.netex.FareTableRowIdType)
        XmlBeans.getContextTypeLoader().newInstance(
            com.galtador.stif.netex.FareTableRowIdType.type,
            null);      }


    /**
     * @see Factory#newInstance()
     */
    public static com.galtador.stif.netex.FareTableRowIdType newInstance(
        XmlOptions options) {
      // Empty instance creation with caller options; null options give the no-argument behaviour.
      return (com.galtador.stif.netex.FareTableRowIdType)
        XmlBeans.getContextTypeLoader().newInstance(
            com.galtador.stif.netex.FareTableRowIdType.type,
        options);      }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.FareTableRowIdType parse(
        String xmlAsString) throws XmlException {
      // Expects XML markup containing the identifier, not a raw identifier string. A plain value
      // without markup belongs in newValue instead, and malformed markup ends in XmlException.
      return (com.galtador.stif.netex.FareTableRowIdType)
        XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            FareTableRowIdType.type,
            null);
    }

    /**
     * @see Factory#parse(String)
     */
    public static com.galtador.stif.netex.FareTableRowIdType parse(
        String xmlAsString, XmlOptions options)
        throws XmlException {
      // String parse with caller options passed through unchanged.
      return (com.galtador.stif.netex.FareTableRowIdType)
        XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            FareTableRowIdType.type,
            options);
    }

    /** @param file the File to parse */
    public static com.galtador.stif.netex.FareTableRowIdType parse(
        File file) throws XmlException, IOException {
      // Reads the file's XML and binds its content as an identifier value. Access problems give
      // IOException, and parse problems give XmlException.
      return (com.galtador.stif.netex.FareTableRowIdType)
        XmlBeans.getContextTypeLoader().parse(
            file,
            FareTableRowIdType.type,
            null);
    }

    /**
     * @see Factory#parse(File)
     */
    public static com.galtador.stif.netex.FareTableRowIdType parse(
        File file, XmlOptions options)
        throws XmlException, IOException {
      // File parse with caller options.
      return (com.galtador.stif.netex.FareTableRowIdType)
        XmlBeans.getContextTypeLoader().parse(
            file,
            FareTableRowIdType.type,
            options);
    }

    /** @param u the URL to parse */
    public static com.galtador.stif.netex.FareTableRowIdType parse(
        URL u)
        throws XmlException, IOException {
      // Fetches the URL's content and binds it as an identifier.
      return (com.galtador.stif.netex.FareTableRowIdType)
        XmlBeans.getContextTypeLoader().parse(
            u,
            FareTableRowIdType.type,
            null);
    }

    /**
     * @see Factory#parse(URL)
     */
    public static com.galtador.stif.netex.FareTableRowIdType parse(
        URL u, XmlOptions options)
        throws XmlException, IOException {
      // URL parse with caller options.
      return (com.galtador.stif.netex.FareTableRowIdType)
        XmlBeans.getContextTypeLoader().parse(
            u,
            FareTableRowIdType.type,
            options);
    }

    /** @param is the InputStream to parse */
    public static com.galtador.stif.netex.FareTableRowIdType parse(
        InputStream is)
        throws XmlException, IOException {
      // Reads bytes, with the encoding detected from the XML content.
      return (com.galtador.stif.netex.FareTableRowIdType)
        XmlBeans.getContextTypeLoader().parse(
            is,
            FareTableRowIdType.type,
            null);
    }

    /**
     * @see Factory#parse(InputStream)
     */
    public static com.galtador.stif.netex.FareTableRowIdType parse(
        InputStream is, XmlOptions options)
        throws XmlException, IOException {
      // InputStream parse with caller options.
      return (com.galtador.stif.netex.FareTableRowIdType)
        XmlBeans.getContextTypeLoader().parse(
            is,
            FareTableRowIdType.type,
            options);
    }

    /** @param r the Reader to parse */
    public static com.galtador.stif.netex.FareTableRowIdType parse(
        Reader r)
        throws XmlException, IOException {
      // Reads already decoded characters, so the Reader's charset decides the decoding.
      return (com.galtador.stif.netex.FareTableRowIdType)
        XmlBeans.getContextTypeLoader().parse(
            r,
            FareTableRowIdType.type,
            null);
    }

    /**
     * @see Factory#parse(Reader)
     */
    public static com.galtador.stif.netex.FareTableRowIdType parse(
        Reader r, XmlOptions options)
        throws XmlException, IOException {
      // Reader parse with caller options.
      return (com.galtador.stif.netex.FareTableRowIdType)
        XmlBeans.getContextTypeLoader().parse(
            r,
            FareTableRowIdType.type,
            options);
    }

    /** @param sr the XMLStreamReader to parse */
    public static com.galtador.stif.netex.FareTableRowIdType parse(
        XMLStreamReader sr)
        throws XmlException {
      // Binds from a positioned StAX reader, declaring only XmlException.
      return (com.galtador.stif.netex.FareTableRowIdType)
        XmlBeans.getContextTypeLoader().parse(
            sr,
            FareTableRowIdType.type,
            null);
    }

    /**
     * @see Factory#parse(XMLStreamReader)
     */
    public static com.galtador.stif.netex.FareTableRowIdType parse(
        XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      // XMLStreamReader parse with caller options.
      return (com.galtador.stif.netex.FareTableRowIdType)
        XmlBeans.getContextTypeLoader().parse(
            sr,
            FareTableRowIdType.type,
            options);
    }

    /** @param node the Node to parse */
    public static com.galtador.stif.netex.FareTableRowIdType parse(
        Node node)
        throws XmlException {
      // Binds the identifier from an existing DOM node.
      return (com.galtador.stif.netex.FareTableRowIdType)
        XmlBeans.getContextTypeLoader().parse(
            node,
            FareTableRowIdType.type,
            null);
    }

    /**
     * @see Factory#parse(Node)
     */
    public static com.galtador.stif.netex.FareTableRowIdType parse(
        Node node, XmlOptions options)
        throws XmlException {
      // DOM parse with caller options.
      return (com.galtador.stif.netex.FareTableRowIdType)
        XmlBeans.getContextTypeLoader().parse(
            node,
            FareTableRowIdType.type,
            options);
    }

    /** @param xis the XMLInputStream to parse */
    public static com.galtador.stif.netex.FareTableRowIdType parse(
        XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Binds from an XMLBeans XMLInputStream. Read failures surface as XMLStreamException.
      return (com.galtador.stif.netex.FareTableRowIdType)
        XmlBeans.getContextTypeLoader().parse(
            xis,
            FareTableRowIdType.type,
            null);
    }

    /**
     * @see Factory#parse(XMLInputStream)
     */
    public static com.galtador.stif.netex.FareTableRowIdType parse(
        XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException {
      // XMLInputStream parse with caller options.
      return (com.galtador.stif.netex.FareTableRowIdType)
        XmlBeans.getContextTypeLoader().parse(
            xis,
            FareTableRowIdType.type,
            options);
    }

    /**
     * @see org.apache.xmlbeans.SchemaTypeLoader#newValidatingXMLInputStream
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream
        xis)
        throws XmlException, XMLStreamException {
      // Returns a stream that checks its events against the identifier type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            FareTableRowIdType.type,
            null);
    }

    /**
     * @see org.apache.xmlbeans.SchemaTypeLoader#newValidatingXMLInputStream
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream
        xis,
        XmlOptions options)
        throws XmlException, XMLStreamException {
      // Validating wrapper with caller options passed to the loader unchanged.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            FareTableRowIdType.type,
            options);
    }

    /**
     * A final class with a private constructor leaves newValue, newInstance, parse and the
     * validating wrappers as the only entry points.
     */
    private Factory() { } // No instance of this class allowed
  }
}
