/*
 * Declares a document type whose root is a single "Rounding" element, together with that element's
 * own type, which extends RoundingVersionedStructure. The outer interface gets, replaces or adds
 * the root element, while the nested Rounding interface types its content. Parsing goes through
 * the outer Factory, which yields the document, and the Rounding content is then reached with
 * getRounding; the nested Factory only creates empty elements. Both Factory classes bind their
 * results to the type field of their own interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface RoundingDocument extends DataManagedObjectDocument
{
	/**
	 * Resolved once through this interface's class loader into the document's schema type; it
	 * differs from Rounding.type, which describes only the element's content.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(RoundingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("rounding0cb5doctype");

	/**
	 * Gets the "Rounding" element
	 */
	com.galtador.stif.netex.RoundingDocument.Rounding getRounding();

	/**
	 * Sets the "Rounding" element
	 */
	void setRounding(com.galtador.stif.netex.RoundingDocument.Rounding rounding);

	/**
	 * Appends and returns a new empty "Rounding" element
	 */
	com.galtador.stif.netex.RoundingDocument.Rounding addNewRounding();

	/**
	 * Types the content of the Rounding element; it declares no accessors of its own, so all of
	 * its readable and writable properties come from RoundingVersionedStructure.
	 */
	public interface Rounding extends com.galtador.stif.netex.RoundingVersionedStructure
	{
		/**
		 * Handle for the element's own type, used by the nested Factory; the outer
		 * RoundingDocument.type is a different type and must not be passed in its place.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Rounding.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("rounding7e65elemtype");

		/**
		 * Offers only newInstance, so a Rounding cannot be parsed on its own here; parse a
		 * RoundingDocument and call getRounding instead.
		 */
		public static final class Factory
		{
			/**
			 * Creates a standalone empty element with the current thread's context type loader; it
			 * can then be handed to setRounding on a document.
			 */
			public static com.galtador.stif.netex.RoundingDocument.Rounding newInstance()
			{
				return (com.galtador.stif.netex.RoundingDocument.Rounding) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same, with XmlOptions applied when the instance is made; passing null behaves like
			 * the no-argument form, which passes null itself.
			 */
			public static com.galtador.stif.netex.RoundingDocument.Rounding newInstance(XmlOptions options)
			{
				return (com.galtador.stif.netex.RoundingDocument.Rounding) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * Entry points for whole Rounding documents, each passing the document type so results can be
	 * cast to RoundingDocument.
	 */
	public static final class Factory
	{
		/**
		 * Creates a document that holds no Rounding element until addNewRounding or setRounding is
		 * called.
		 */
		public static com.galtador.stif.netex.RoundingDocument newInstance()
		{
			return (com.galtador.stif.netex.RoundingDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static com.galtador.stif.netex.RoundingDocument newInstance(XmlOptions options)
		{
			return (com.galtador.stif.netex.RoundingDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Each parse overload reads from a different source and returns the document, whose
		 * content is then read with getRounding; malformed XML surfaces as XmlException, and File,
		 * URL, InputStream and Reader sources also propagate IOException.
		 */
		public static com.galtador.stif.netex.RoundingDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.RoundingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.galtador.stif.netex.RoundingDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.RoundingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static com.galtador.stif.netex.RoundingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.RoundingDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.galtador.stif.netex.RoundingDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.RoundingDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static com.galtador.stif.netex.RoundingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.RoundingDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.galtador.stif.netex.RoundingDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.RoundingDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static com.galtador.stif.netex.RoundingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.RoundingDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.galtador.stif.netex.RoundingDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.RoundingDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static com.galtador.stif.netex.RoundingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.RoundingDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.galtador.stif.netex.RoundingDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.RoundingDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node forms read from an already open reader or an existing
		 * tree rather than raw text, and declare only XmlException.
		 */
		public static com.galtador.stif.netex.RoundingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.RoundingDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.galtador.stif.netex.RoundingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.RoundingDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.galtador.stif.netex.RoundingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.RoundingDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.galtador.stif.netex.RoundingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.RoundingDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLInputStream forms use the XmlBeans stream API and may also raise
		 * XMLStreamException.
		 */
		public static com.galtador.stif.netex.RoundingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.galtador.stif.netex.RoundingDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.galtador.stif.netex.RoundingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.galtador.stif.netex.RoundingDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper that checks the stream's events against the document type as they are
		 * consumed; the options form passes settings through to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
