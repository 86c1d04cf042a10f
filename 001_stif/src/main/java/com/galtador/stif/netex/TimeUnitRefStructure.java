/*
 * Binds the schema type for a time unit reference to a Java interface and gives static ways to get
 * instances of it. The interface declares no accessors of its own, so all content is read and
 * written through what it inherits from FareUnitRefStructure. Each Factory method passes the
 * constant type, plus the caller's options or null for defaults, to the context type loader. The
 * loader either builds an empty instance or parses XML from a string, file, URL, stream, reader,
 * StAX reader, DOM node or XmlBeans input stream, and the result is cast back to this interface.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from Factory or from the accessors of containing types, such as the TimeUnitRef
 * methods of TimeUnitsRelStructure.
 */
public interface TimeUnitRefStructure extends FareUnitRefStructure {
  /**
   * Resolved once, when the interface is first initialized, by loading the named type system
   * through this interface's own class loader and looking up the handle inside it. The sibling
   * structures in this package use the same type system name, so they resolve their handles from
   * one shared type system.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      TimeUnitRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
      .resolveHandle("timeunitrefstructure3f82type");

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Goes through the thread's context type loader, not the class loader used for the type field.
     * Null options means library defaults apply, and the new object stays empty until inherited
     * setters fill it.
     */
    public static com.galtador.stif.netex.TimeUnitRefStructure newInstance() {
      return (com.galtador.stif.netex.TimeUnitRefStructure) XmlBeans.getContextTypeLoader().newInstance(type,
          null);
    }

    /**
     * Same as newInstance(), with the given options passed to the loader unchanged.
     */
    public static com.galtador.stif.netex.TimeUnitRefStructure newInstance(XmlOptions options) {
      return (com.galtador.stif.netex.TimeUnitRefStructure) XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.TimeUnitRefStructure parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the whole string as XML with this schema type as the expected type. Malformed input
      // surfaces as XmlException, and the cast relies on the loader returning an instance of this
      // type.
      return (com.galtador.stif.netex.TimeUnitRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          null);
    }

    public static com.galtador.stif.netex.TimeUnitRefStructure parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      // Same as the one-argument string parse, with the caller's options passed to the loader
      // instead of null.
      return (com.galtador.stif.netex.TimeUnitRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.TimeUnitRefStructure parse(java.io.File file) throws XmlException,
        IOException {
      // The File, URL, InputStream and Reader overloads also declare IOException because the
      // loader reads the source itself.
      return (com.galtador.stif.netex.TimeUnitRefStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.galtador.stif.netex.TimeUnitRefStructure parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (com.galtador.stif.netex.TimeUnitRefStructure) XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    /**
     * Reads the document from the given URL, with this schema type as the expected type.
     */
    public static com.galtador.stif.netex.TimeUnitRefStructure parse(java.net.URL u) throws XmlException,
        IOException {
      return (com.galtador.stif.netex.TimeUnitRefStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.galtador.stif.netex.TimeUnitRefStructure parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (com.galtador.stif.netex.TimeUnitRefStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static com.galtador.stif.netex.TimeUnitRefStructure parse(java.io.InputStream is) throws XmlException,
        IOException {
      return (com.galtador.stif.netex.TimeUnitRefStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.galtador.stif.netex.TimeUnitRefStructure parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (com.galtador.stif.netex.TimeUnitRefStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static com.galtador.stif.netex.TimeUnitRefStructure parse(java.io.Reader r) throws XmlException,
        IOException {
      return (com.galtador.stif.netex.TimeUnitRefStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.galtador.stif.netex.TimeUnitRefStructure parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (com.galtador.stif.netex.TimeUnitRefStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads from a standard StAX reader. Unlike the File, URL, stream and Reader overloads, only
     * XmlException is declared.
     */
    public static com.galtador.stif.netex.TimeUnitRefStructure parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (com.galtador.stif.netex.TimeUnitRefStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.galtador.stif.netex.TimeUnitRefStructure parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.TimeUnitRefStructure) XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    /**
     * Parses an existing DOM node instead of text, so no I/O exception is declared.
     */
    public static com.galtador.stif.netex.TimeUnitRefStructure parse(org.w3c.dom.Node node) throws XmlException {
      return (com.galtador.stif.netex.TimeUnitRefStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.galtador.stif.netex.TimeUnitRefStructure parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (com.galtador.stif.netex.TimeUnitRefStructure) XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    /**
     * Takes the XmlBeans stream type and may also throw its XMLStreamException.
     */
    public static com.galtador.stif.netex.TimeUnitRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.TimeUnitRefStructure) XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    public static com.galtador.stif.netex.TimeUnitRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.TimeUnitRefStructure) XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    /**
     * Builds no instance. It wraps the given stream so that events read through the returned
     * stream are validated against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same wrapping as the one-argument form, with the caller's options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
