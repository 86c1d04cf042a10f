/*
 * Binds the PointOnLinkIdType interface to one schema type, which is resolved by handle from a
 * named XMLBeans type system, and it inherits its value accessors from PointIdType. Instances come
 * only from the nested Factory. Its methods hand work either to the resolved SchemaType (newValue)
 * or to the thread's context type loader (newInstance, parse, validating streams), then cast the
 * result back to PointOnLinkIdType. Each input kind comes as a pair: one overload passes null
 * options so the loader falls back to its defaults, and the other forwards caller-supplied
 * XmlOptions. Every Factory method reads the static type field, so it has to resolve before any of
 * them can work.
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

@SuppressWarnings("unused")
public interface PointOnLinkIdType extends PointIdType {
	/**
	 * Resolved once, when the interface is initialised. The type system is located through this
	 * interface's own class loader, so its resources must be visible to that loader, and the
	 * handle then picks one type out of it. Every Factory method passes this object to say which
	 * schema type to create, parse or validate against.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PointOnLinkIdType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointonlinkidtypeb89dtype");

	/**
	 * Holds static methods only; the private constructor at its end stops instantiation.
	 */
	public static final class Factory
			{
			/**
			 * Converts a plain Java object into a value of this type through SchemaType.newValue
			 * rather than the context type loader. The returned value is not attached to any XML
			 * document tree.
			 */
			public static PointOnLinkIdType newValue(final Object obj) {
				return (PointOnLinkIdType) PointOnLinkIdType.type.newValue(obj);
			}

			/**
			 * Builds an empty instance with default options; the next overload is the same call
			 * with caller options.
			 */
			public static PointOnLinkIdType newInstance() {
				return (PointOnLinkIdType) XmlBeans.getContextTypeLoader().newInstance(PointOnLinkIdType.type, (XmlOptions) null);
			}

			public static PointOnLinkIdType newInstance(final XmlOptions xmlOptions) {
				return (PointOnLinkIdType) XmlBeans.getContextTypeLoader().newInstance(PointOnLinkIdType.type, xmlOptions);
			}

			/**
			 * The string is read as XML markup, not as the type's value; to build an instance from
			 * a bare value, newValue above is the route.
			 */
			public static PointOnLinkIdType parse(final String s) throws XmlException {
				return (PointOnLinkIdType) XmlBeans.getContextTypeLoader().parse(s, PointOnLinkIdType.type, (XmlOptions) null);
			}

			public static PointOnLinkIdType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
				return (PointOnLinkIdType) XmlBeans.getContextTypeLoader().parse(s, PointOnLinkIdType.type, xmlOptions);
			}

			/**
			 * File, URL, InputStream and Reader overloads also declare IOException, because
			 * reading the source can fail before parsing starts.
			 */
			public static PointOnLinkIdType parse(final File file) throws XmlException, IOException {
				return (PointOnLinkIdType) XmlBeans.getContextTypeLoader().parse(file, PointOnLinkIdType.type,(XmlOptions) null);
			}

			public static PointOnLinkIdType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
				return (PointOnLinkIdType) XmlBeans.getContextTypeLoader().parse(file, PointOnLinkIdType.type, xmlOptions);
			}

			public static PointOnLinkIdType parse(final URL url) throws XmlException, IOException {
				return (PointOnLinkIdType) XmlBeans.getContextTypeLoader().parse(url, PointOnLinkIdType.type,(XmlOptions) null);
			}

			public static PointOnLinkIdType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
				return (PointOnLinkIdType) XmlBeans.getContextTypeLoader().parse(url, PointOnLinkIdType.type, xmlOptions);
			}

			public static PointOnLinkIdType parse(final InputStream inputStream) throws XmlException, IOException {
				return (PointOnLinkIdType) XmlBeans.getContextTypeLoader().parse(inputStream, PointOnLinkIdType.type,(XmlOptions) null);
			}

			public static PointOnLinkIdType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
				return (PointOnLinkIdType) XmlBeans.getContextTypeLoader().parse(inputStream, PointOnLinkIdType.type, xmlOptions);
			}

			public static PointOnLinkIdType parse(final Reader reader) throws XmlException, IOException {
				return (PointOnLinkIdType) XmlBeans.getContextTypeLoader().parse(reader, PointOnLinkIdType.type,(XmlOptions) null);
			}

			public static PointOnLinkIdType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
				return (PointOnLinkIdType) XmlBeans.getContextTypeLoader().parse(reader, PointOnLinkIdType.type, xmlOptions);
			}

			/**
			 * XMLStreamReader and Node overloads take input that is already opened or already
			 * parsed, so they declare only XmlException.
			 */
			public static PointOnLinkIdType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
				return (PointOnLinkIdType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PointOnLinkIdType.type,(XmlOptions) null);
			}

			public static PointOnLinkIdType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
				return (PointOnLinkIdType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PointOnLinkIdType.type, xmlOptions);
			}

			public static PointOnLinkIdType parse(final Node node) throws XmlException {
				return (PointOnLinkIdType) XmlBeans.getContextTypeLoader().parse(node, PointOnLinkIdType.type,(XmlOptions) null);
			}

			public static PointOnLinkIdType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
				return (PointOnLinkIdType) XmlBeans.getContextTypeLoader().parse(node, PointOnLinkIdType.type, xmlOptions);
			}

			/**
			 * These overloads take the XMLBeans XMLInputStream type and so also declare its
			 * XMLStreamException.
			 */
			public static PointOnLinkIdType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
				return (PointOnLinkIdType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PointOnLinkIdType.type,(XmlOptions) null);
			}

			public static PointOnLinkIdType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
				return (PointOnLinkIdType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PointOnLinkIdType.type, xmlOptions);
			}

			/**
			 * Returns a wrapping stream that checks the passing events against this type instead
			 * of binding them. Nothing here produces a PointOnLinkIdType.
			 */
			public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
				return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PointOnLinkIdType.type,(XmlOptions) null);
			}

			public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
				return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PointOnLinkIdType.type, xmlOptions);
			}

			/**
			 * Private so the Factory is used only through its static methods.
			 */
			private Factory() {
			}
		}
}
